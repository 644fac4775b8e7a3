// Stand-in for foundation's merged tap/press gesture suspend lambdas: the block awaitEachGesture runs per gesture.
// No pointer events arrive here, so the block never runs; it only keeps what it was given.
package k0;

import kotlin.coroutines.Continuation;

public final class c_2 extends s9.i_2 implements ba.e_2 {
    public final Object[] captured;

    public c_2(Object a, Object b, Object c, Continuation completion) {
        super(2, completion);
        captured = new Object[] {a, b, c};
    }

    public c_2(d_2 target, Continuation completion) {
        super(2, completion);
        captured = new Object[] {target};
    }

    @Override
    public Object h(Object scope, Object continuation) { return m9.a0_2.a; }
}
