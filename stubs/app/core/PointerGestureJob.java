// Stand-in for foundation's merged text drag-observer loops (detectDragGesturesWithObserver and friends, launched per
// pointer input). No pointer events arrive here, so each loop waits forever (suspends) until its scope is cancelled.
package app.core;

import kotlin.coroutines.Continuation;

public final class PointerGestureJob extends s9.i_2 implements ba.e_2 {
    public final f2.c0_2 a;
    public final Object b;
    public final int c;

    public PointerGestureJob(f2.c0_2 scope, Object callbacks, Continuation completion, int kind) {
        super(2, completion);
        a = scope;
        b = callbacks;
        c = kind;
    }

    @Override
    public Continuation b(Object value, Continuation completion) { return new PointerGestureJob(a, b, completion, c); }

    @Override
    public Object h(Object scope, Object continuation) { return ((PointerGestureJob) b(scope, (Continuation) continuation)).r(m9.a0_2.a); }

    @Override
    public Object r(Object result) { return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
}
