// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow over a flow: g = produceImpl(scope), the flow's values as a channel.
package ra;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class e_2 {
    private final Flow<?> flow;

    public e_2(Flow<?> flow) {
        this.flow = flow;
    }

    public ReceiveChannel<?> g(CoroutineScope scope) { return FlowKt.produceIn(flow, scope); }
}
