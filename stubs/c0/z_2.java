// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer: while the lifecycle is at least
// minState, collects the flow (in context unless it is empty) into the produced state.
package c0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class z_2 implements ba.e_2 {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minState;
    private final CoroutineContext context;
    private final Flow flow;

    public z_2(Lifecycle lifecycle, Lifecycle.State minState, CoroutineContext context, Flow flow, Continuation continuation, int kind) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object h(Object state, Object continuation) {
        FlowCollector into = (value, k) -> {
            ((v0.v0_2) state).setValue(value);
            return m9.a0_2.a;
        };
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minState, (scope, k) -> context == EmptyCoroutineContext.INSTANCE
                ? flow.collect(into, k) : BuildersKt.withContext(context, (s, k2) -> flow.collect(into, k2), k), (Continuation) continuation);
    }
}
