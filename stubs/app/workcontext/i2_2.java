// Stand-in for androidx.compose.foundation.gestures.ScrollableState: a = dispatchRawDelta (the delta consumed).
package app.workcontext;

public interface i2_2 {
    float a(float delta);
}
