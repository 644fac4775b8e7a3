// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, mask): a set mask bit keeps the
// default (miter 4, cap Butt 0, join Miter 0).
package u1;

public final class h_2 extends e_2 {
    public final float a, b;
    public final int c, d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        a = (mask & 1) != 0 ? 0f : width;
        b = (mask & 2) != 0 ? 4f : miter;
        c = (mask & 4) != 0 ? 0 : cap;
        d = (mask & 8) != 0 ? 0 : join;
    }
}
