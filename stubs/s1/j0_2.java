// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: p = size; i, j = scaleX, scaleY setters,
// t = transformOrigin setter.
package s1;

public final class j0_2 {
    public long p;
    public float scaleX = 1f, scaleY = 1f;
    public long transformOrigin;

    public final void i(float v) {
        scaleX = v;
    }

    public final void j(float v) {
        scaleY = v;
    }

    public final void t(long v) {
        transformOrigin = v;
    }
}
