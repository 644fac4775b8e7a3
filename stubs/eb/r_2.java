// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands (nothing is drawn).
package eb;

import java.util.ArrayList;

public final class r_2 {
    /** One recorded command in SVG letters (M, l, L, h, v, H, V, c, s, z) with its numbers. */
    public record Op(char cmd, float... args) {}

    public final ArrayList a = new ArrayList();

    public r_2(int mask) {}

    private void add(char cmd, float... args) { a.add(new Op(cmd, args)); }
    public void e() { add('z'); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public void h(float dx) { add('h', dx); }
    public void i(float x, float y) { add('L', x, y); }
    public void j(float dx, float dy) { add('l', dx, dy); }
    public void k(float x, float y) { add('M', x, y); }
    public void l(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }
    public void p(float dy) { add('v', dy); }
    public void g(float x) { add('H', x); }
    public void o(float y) { add('V', y); }

    // The readable PathBuilder names some callers use.
    public void moveTo(float x, float y) { k(x, y); }
    public void lineTo(float x, float y) { i(x, y); }
    public void lineToRelative(float dx, float dy) { j(dx, dy); }
    public void horizontalLineToRelative(float dx) { h(dx); }
    public void verticalLineToRelative(float dy) { p(dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { f(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void close() { e(); }
}
