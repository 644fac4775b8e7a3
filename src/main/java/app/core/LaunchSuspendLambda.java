/*
 * Implements a two-argument suspend lambda of two kinds that share four untyped fields. Kind 0
 * receives a coroutine scope and starts two undispatched child coroutines in it, one for the
 * gesture callbacks and one for the scroll state. Kind 1 compares the current outbox summary total
 * with a stored previous total and bumps two counters when the total reaches zero. b creates a
 * fresh instance for each invocation, h calls b and then r, and r does the work.
 */
package app.core;

import app.sync.OutboxSummary;

public final class LaunchSuspendLambda extends s9.i_2 implements ba.e_2 {
    public final int state;
    public final Object pointerScope;
    /**
     * Not final because b stores the received coroutine scope here for kind 0; kind 1 instead
     * keeps the previous-total holder in it.
     */
    public Object scope;
    public final Object callbacks;
    public final Object scrollState;

    public LaunchSuspendLambda(f2.c0_2 pointerScope, GestureCallbacks callbacks, n0.x0_2 scrollState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = 0;
        this.pointerScope = pointerScope;
        this.callbacks = callbacks;
        this.scrollState = scrollState;
    }

    /**
     * The fields take other meanings here: summaryState sits in pointerScope, completedCount in
     * callbacks and syncedCount in scrollState.
     */
    public LaunchSuspendLambda(v0.b1_2 outboxTotal, v0.v0_2 summaryState, v0.b1_2 completedCount, v0.b1_2 syncedCount, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = 1;
        this.scope = outboxTotal;
        this.pointerScope = summaryState;
        this.callbacks = completedCount;
        this.scrollState = syncedCount;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.state) {
            case 0: {
                LaunchSuspendLambda sl = new LaunchSuspendLambda((f2.c0_2) this.pointerScope, (GestureCallbacks) this.callbacks, (n0.x0_2) this.scrollState, continuation);
                // The scope value arrives only through b, so the copy must get it before r reads
                // it.
                sl.scope = value;
                return sl;
            }
            default:
                return new LaunchSuspendLambda((v0.b1_2) this.scope, (v0.v0_2) this.pointerScope, (v0.b1_2) this.callbacks, (v0.b1_2) this.scrollState, continuation);
        }
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int kind = this.state;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
        switch (kind) {
            case 0: {
                LaunchSuspendLambda sl = (LaunchSuspendLambda) b(coroutineScope, continuation);
                kotlin.Unit unit = m9.a0_2.a;
                sl.r(unit);
                return unit;
            }
            default: {
                LaunchSuspendLambda sl = (LaunchSuspendLambda) b(coroutineScope, continuation);
                kotlin.Unit unit = m9.a0_2.a;
                sl.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        kotlin.Unit unit = m9.a0_2.a;
        switch (this.state) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                pb.g_2.O(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                // UNDISPATCHED runs each child immediately in the current thread until its first
                // suspension, so both jobs have begun before r returns.
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                f2.c0_2 pointerEventScope;
                na.w_2.w(coroutineScope, null, start, new PointerGestureJob(pointerEventScope = (f2.c0_2) this.pointerScope, (GestureCallbacks) this.callbacks, null, 0), 1);
                // The second job gets the scroll state with a last argument of 8, while the first
                // gets the callbacks with 0.
                na.w_2.w(coroutineScope, null, start, new PointerGestureJob(pointerEventScope, this.scrollState, null, 8), 1);
                return unit;
            }
            default: {
                v0.b1_2 syncedCount = (v0.b1_2) this.scrollState;
                v0.b1_2 completedCount = (v0.b1_2) this.callbacks;
                v0.i2_2 summaryState = (v0.v0_2) this.pointerScope;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                pb.g_2.O(obj);
                v0.b1_2 previousTotal = (v0.b1_2) this.scope;
                // When the pending total drops from non-zero to zero, bump both counters.
                if (previousTotal.g() > 0 && ((OutboxSummary) summaryState.getValue()).total() == 0) {
                    completedCount.h(completedCount.g() + 1);
                    syncedCount.h(syncedCount.g() + 1);
                }
                // The previous total is updated on every run, after the comparison. For example,
                // totals 3 then 0 bump both counters once, and a further 0 does not, because the
                // stored total is already 0.
                previousTotal.h(((OutboxSummary) summaryState.getValue()).total());
                return unit;
            }
        }
    }
}
