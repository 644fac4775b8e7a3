// Stand-in for Compose's produceState coroutine body: runs the producer with the produced state as its receiver
// (the ProduceStateScope's value).
package v0;

import kotlin.coroutines.Continuation;

public final class h2 implements ba.e_2 {
    private final ba.e_2 producer;
    private final v0_2 state;

    public h2(ba.e_2 producer, v0_2 state, Continuation continuation, int kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return producer.h(state, continuation);
    }
}
