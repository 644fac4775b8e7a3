/*
 * Runs one of three coroutine bodies chosen by kind, each a single suspending call tracked by
 * label. Kind 7 feeds the handler's channel, as a flow, to its progressHandler. Kind 13 calls
 * consume on an Actor target. Any other kind calls b on an h6.r_2 target with extra and returns
 * that call's result. b builds a fresh instance for each start, and h runs it at once with Unit.
 */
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
        // Kind 7 keeps the handler, while other kinds keep target and extra, so each copy goes
        // through the constructor that fills the fields its branch of r reads.
        return kind == 7 ? new c_2(handler, completion, kind) : new c_2(target, extra, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((c_2) b(scope, (Continuation) completion)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        pb.g_2.O(result);
        if (kind != 7) {
            return r2(result);
        }
        // label becomes 1 before the call so that, when the coroutine is resumed after a
        // suspension, r skips the call and returns Unit.
        if (label == 0) {
            label = 1;
            Object done = handler.progressHandler.h(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(handler.channel), this);
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return m9.a0_2.a;
    }

    /** Kind 13: the DataStore actor's consumer; kind 14: an image loader's execute(request), its result returned. */
    public Object target, extra;

    public c_2(Object target, Continuation completion, int kind) {
        this(target, null, completion, kind);
    }

    public c_2(Object target, Object extra, Continuation completion, int kind) {
        super(2, completion);
        this.handler = null;
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    private Object r2(Object result) {
        if (label != 0) {
            return kind == 14 ? result : m9.a0_2.a;
        }
        label = 1;
        Object done = kind == 13 ? ((d4.e0_2.Actor) target).consume(this) : ((h6.r_2) target).b(extra, this);
        return kind == 14 || done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? done : m9.a0_2.a;
    }
}
