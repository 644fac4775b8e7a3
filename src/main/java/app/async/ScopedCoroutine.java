package app.async;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Launched bodies; kind 16 starts the highlight animation of an l0.h_2 holder: the job it replaced
 * is cancelled and awaited first, so two never run at once. Nothing is drawn here, so the body
 * then ends.
 */
public final class ScopedCoroutine extends s9.i_2 implements ba.e_2 {
    public final Job previous;
    public final Object holder;
    public final int kind;
    public int label;

    public ScopedCoroutine(Job previous, Object holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new ScopedCoroutine(previous, holder, continuation, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ScopedCoroutine) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        pb.g_2.O(result);
        if (label == 0 && previous != null) {
            label = 1;
            Object done = kotlinx.coroutines.JobKt.cancelAndJoin(previous, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return m9.a0_2.a;
    }
}
