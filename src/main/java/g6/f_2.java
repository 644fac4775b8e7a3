/*
 * A coroutine body that can be copied onto a new continuation and, once run, calls its captured
 * action once and then completes without suspending.
 */
package g6;

import kotlin.coroutines.Continuation;

/** Launched body that runs the captured action once and ends (kind 3). */
public final class f_2 extends s9.i_2 implements ba.e_2 {
    public final ba.a_2 action;
    public final int kind;

    public f_2(ba.a_2 action, Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Object value, Continuation completion) {
        // The copy keeps the same action and kind; only the continuation is new.
        return new f_2(action, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Copies the body onto the given continuation and runs it directly, passing the unit value
        // as the starting result.
        return ((f_2) b(scope, (Continuation) completion)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        pb.g_2.O(result);
        // The action runs on whatever dispatcher the body was launched on.
        action.a();
        return m9.a0_2.a;
    }
}
