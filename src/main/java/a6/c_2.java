package a6;

import app.work.PredictiveBackHandler;

import kotlin.coroutines.Continuation;

/**
 * Kind 7: the collector a PredictiveBackHandler launches for a gesture. It hands the gesture's
 * progress events, as a flow over the handler's channel, to the handler's progressHandler.
 */
public final class c_2 extends s9.i_2 implements ba.e_2 {
    public final PredictiveBackHandler handler;
    public final int kind;
    public int label;

    public c_2(PredictiveBackHandler handler, Continuation completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Object value, Continuation completion) {
        return new c_2(handler, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((c_2) b(scope, (Continuation) completion)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        pb.g_2.O(result);
        if (label == 0) {
            label = 1;
            Object done = handler.progressHandler.h(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(handler.channel), this);
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return m9.a0_2.a;
    }
}
