// Stand-in for collectAsState's collector (kind 0): each value collected becomes the produced state's value.
package n4;

import kotlin.coroutines.Continuation;

public final class a_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final v0.k1_2 scope;

    public a_2(v0.k1_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return m9.a0_2.a;
    }
}
