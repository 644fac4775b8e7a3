// Stand-in for androidx.compose.foundation.layout.IntrinsicSize.
package v;

public enum u0_2 {
    Min, Max
}
