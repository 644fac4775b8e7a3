// Stand-in for foundation's merged pointer-event suspend lambdas (context menu, press, scroll); kind 4 counts
// each pointer event into the held state. No pointer events arrive here, so the blocks never run.
package g0;

import kotlin.coroutines.Continuation;

public final class b_2 extends s9.i_2 implements ba.e_2 {
    public final Object a;
    public final int b;

    public b_2(Object target, Continuation completion, int kind) {
        super(2, completion);
        a = target;
        b = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (b == 4) {
            v0.v0_2 counter = (v0.v0_2) a;
            counter.setValue(((Integer) counter.getValue()) + 1);
        }
        return m9.a0_2.a;
    }
}
