// Stand-in for androidx.compose.ui.geometry.Rect: fields a..d = left, top, right, bottom; e = Rect.Zero.
package r1;

public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** contains(offset) */
    public final boolean a(long offset) {
        float x = b_2.d(offset), y = b_2.e(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** center */
    public final long b() {
        return b_2.g(a + (c - a) / 2f, b + (d - b) / 2f);
    }

    /** overlaps */
    public final boolean g(c_2 o) {
        return c > o.a && o.c > a && d > o.b && o.d > b;
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so NaN never matches and 0 equals -0, unlike Compose's data-class
        // Rect.
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
