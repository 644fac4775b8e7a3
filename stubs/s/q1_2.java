// Stand-in for androidx.compose.foundation.gestures.Orientation.
package s;

public enum q1_2 {
    Vertical, Horizontal
}
