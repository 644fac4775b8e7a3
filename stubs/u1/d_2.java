// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: B = drawContext, d = size, S = center; the static
// draw calls (g0 drawRect, s0 drawRect with a brush, g drawPath (brush or colour), x drawCircle) draw nothing here.
package u1;

public interface d_2 extends i3.c_2 {
    a_2 B();

    i3.m_2 getLayoutDirection();

    default long d() {
        return B().d;
    }

    default long S() {
        long size = d();
        return s1.z_2.h(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    static void g0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void s0(d_2 scope, s1.o_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
    }

    static void g(d_2 scope, s1.i_2 path, s1.o_2 brush, float alpha, e_2 style, int mask) {
    }

    static void x(d_2 scope, long color, float radius, long center, int mask) {
    }

    static void g(d_2 scope, s1.i_2 path, long color, float alpha, e_2 style, int mask) {
    }
}
