// Stand-in for collectAsState's withContext block (kind 0): collects the flow into the produced state.
package n4;

import kotlinx.coroutines.flow.Flow;

public final class b_2 implements ba.e_2<Object, Object, Object> {
    private final Flow<?> flow;
    private final v0.k1_2 scope;

    public b_2(Flow<?> flow, v0.k1_2 scope, Object completion, int kind) {
        this.flow = flow;
        this.scope = scope;
    }

    @Override
    public Object h(Object context, Object continuation) {
        return flow.collect(new a_2(scope, 0), (kotlin.coroutines.Continuation) continuation);
    }
}
