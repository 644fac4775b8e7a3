// Stand-in for androidx.compose.foundation.gestures.ScrollScope (the receiver of a scroll block).
package s;

public interface u1_2 {
}
