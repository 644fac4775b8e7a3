// Stand-in for the focusable node's bring-into-view launch block: nothing is laid out, so there is nothing to scroll.
package b5;

public final class e0_2 implements ba.e_2 {
    public final Object a;
    public final int b;

    public e0_2(Object node, kotlin.coroutines.Continuation completion, int kind) {
        a = node;
        b = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return m9.a0_2.a;
    }
}
