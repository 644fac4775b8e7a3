// Stand-in for the collector of animate*AsState (kind 1): each target value collected is animated to on the Animatable.
package k8;

import kotlin.coroutines.Continuation;

public final class c0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final o.c_2 animatable;

    public c0_2(int kind, o.c_2 animatable, Object scope) {
        this.animatable = animatable;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return o.c_2.c(animatable, value, null, null, continuation, 14);
    }
}
