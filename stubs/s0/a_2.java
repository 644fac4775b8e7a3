// Stand-in for the placement block of an inset layout: places the child inset px back along its axis
// (axis 1 = x, 0 = y).
package s0;

public final class a_2 implements ba.c_2 {
    public final int a, b;
    public final j2.g1_2 c;

    public a_2(int inset, int axis, j2.g1_2 placeable) {
        a = inset;
        b = axis;
        c = placeable;
    }

    @Override
    public Object k(Object scope) {
        j2.f1_2.i((j2.f1_2) scope, c, b == 1 ? -a : 0, b == 1 ? 0 : -a);
        return m9.a0_2.a;
    }
}
