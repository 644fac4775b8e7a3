// Stand-in for foundation's cursor drawWithCache block (kind 1): the cache step answers a draw block; nothing is drawn here.
package c;

public final class b_2 implements ba.c_2 {
    public final Object[] a;
    public final int b;

    public b_2(Object pendingState, Object offsetMapping, Object value, Object textState, Object brush, int kind) {
        a = new Object[] {pendingState, offsetMapping, value, textState, brush};
        b = kind;
    }

    @Override
    public Object k(Object scope) {
        return scope instanceof p1.c_2 ? ((p1.c_2) scope).a(this) : m9.a0_2.a;
    }
}
