// Stand-in for androidx.compose.foundation.text.TextDragObserver: e = onDrag(delta).
package app.core;

public interface d1_2 {
    void e(long delta);
}
