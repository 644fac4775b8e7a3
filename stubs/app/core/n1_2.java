// Stand-in for the launch block of foundation's context-menu / bring-into-view request: asks the parent to bring
// the rectangle the callback gives into view.
package app.core;

public final class n1_2 implements ba.e_2 {
    public final Object a;
    public final long b;
    public final j0.e_2 c;
    public final ba.a_2 d;

    public n1_2(Object node, long position, j0.e_2 parent, ba.a_2 rect, kotlin.coroutines.Continuation completion) {
        a = node;
        b = position;
        c = parent;
        d = rect;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return c.a(d, (kotlin.coroutines.Continuation) continuation);
    }
}
