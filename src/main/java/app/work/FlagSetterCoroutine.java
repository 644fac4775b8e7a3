/*
 * Coroutine body of arity 3 that sets flag.d to true when run.
 */
package app.work;

import ca.s_2;

import m9.a0_2;

public final class FlagSetterCoroutine extends s9.i_2 implements ba.f_2 {
    public final s_2 flag;

    public FlagSetterCoroutine(s_2 flag, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.flag = flag;
    }

    @Override
    public final Object g(Object collector, Object cause, Object completion) {
        FlagSetterCoroutine coroutine = new FlagSetterCoroutine(flag, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = a0_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        // pb.g_2.O runs before the flag write, so if it throws, flag.d stays unchanged.
        pb.g_2.O(result);
        flag.d = true;
        return a0_2.a;
    }
}
