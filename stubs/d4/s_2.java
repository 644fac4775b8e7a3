// Stand-in for DataStoreImpl's map of states to values: Data gives its value, ReadException throws its failure,
// UnInitialized and pending states are a bug.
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
            if (!(state instanceof d_2)) throw new IllegalStateException("This is a bug in DataStore.");
            return collector.emit(((d_2) state).value, next);
        }, continuation);
    }
}
