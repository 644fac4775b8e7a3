// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn result): a read-only view of d.
package qa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class f0_2 implements StateFlow {
    public final StateFlow d;

    public f0_2(StateFlow flow) {
        this.d = flow;
    }

    @Override
    public Object getValue() { return d.getValue(); }

    @Override
    public java.util.List getReplayCache() { return d.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return d.collect(collector, continuation); }
}
