// Stand-in for androidx.compose.runtime.Recomposer: c = state lock, e = close cause, u = state flow, h = snapshot
// observers.
package v0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class s1_2 {
    public final Object c = new Object();
    public Throwable e;
    public final MutableStateFlow<q1_2> u = StateFlowKt.MutableStateFlow(q1_2.Inactive);
    public l.m0_2 h = new l.m0_2();

    /** The continuation of the work loop while it waits for changes (w), handed over by y = deriveStateLocked. */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> w;

    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> y() {
        kotlinx.coroutines.CancellableContinuation<kotlin.Unit> waiting = h.d > 0 ? w : null;
        if (waiting != null) w = null;
        return waiting;
    }
}
