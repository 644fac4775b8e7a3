// Stand-in for androidx.compose.ui.geometry.RoundRect: a..d = left, top, right, bottom; e..h = corner radii
// (top-left, top-right, bottom-right, bottom-left) as packed CornerRadius longs.
package r1;

public final class d_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left;
        b = top;
        c = right;
        d = bottom;
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }

    /** height */
    public final float a() {
        return d - b;
    }

    /** width */
    public final float b() {
        return c - a;
    }
}
