// Stand-in for DataStoreImpl's map of states to values: Data gives its value, ReadException throws its failure,
// UnInitialized and pending states are a bug; the cache's plain values pass as they are.
package d4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements Flow<Object> {
    private final Flow<?> upstream;

    public s_2(int kind, Flow<?> upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect((state, next) -> {
            if (state instanceof r0_2) throw new RuntimeException(((r0_2) state).b);
            if (state instanceof x0_2 || state instanceof q0_2) throw new IllegalStateException("This is a bug in DataStore.");
            return collector.emit(state instanceof d_2 ? ((d_2) state).value : state, next);
        }, continuation);
    }
}
