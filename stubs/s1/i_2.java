// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath), kept as its bounds (nothing is drawn here):
// g = reset, d = getBounds, moveTo/lineTo extend the bounds, f = op(path1, path2, operation); static b = addRect, c = addRoundRect.
package s1;

public final class i_2 {
    private float left, top, right, bottom;
    private boolean empty = true;

    private void add(float l, float t, float r, float b) {
        if (empty) {
            left = l; top = t; right = r; bottom = b;
        } else {
            left = Math.min(left, l); top = Math.min(top, t); right = Math.max(right, r); bottom = Math.max(bottom, b);
        }
        empty = false;
    }

    public final void g() {
        empty = true;
        left = top = right = bottom = 0f;
    }

    public final r1.c_2 d() {
        return new r1.c_2(left, top, right, bottom);
    }

    /** op: the bounds of a union cover both paths; difference and intersection keep path1's bounds. */
    public final boolean f(i_2 path1, i_2 path2, int operation) {
        r1.c_2 first = path1.empty ? null : path1.d(), second = path2.empty ? null : path2.d();
        g();
        if (first != null) add(first.a, first.b, first.c, first.d);
        if (operation == 2 && second != null) add(second.a, second.b, second.c, second.d);
        return true;
    }

    public static void b(i_2 path, r1.c_2 rect) {
        path.add(rect.a, rect.b, rect.c, rect.d);
    }

    public static void c(i_2 path, r1.d_2 roundRect) {
        path.add(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
    }

    public final void moveTo(float x, float y) {
        add(x, y, x, y);
    }

    public final void lineTo(float x, float y) {
        add(x, y, x, y);
    }
}
