// Stand-in for the R8-merged kotlinx.coroutines.flow top-level functions: b = MutableStateFlow(value),
// m = stateIn(flow, scope, started, initial), k = first(flow), g = first(flow, predicate), i = emitAll(channel).
package qa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class k0_2 {
    private k0_2() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow b(Object value) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }

    public static f0_2 m(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new f0_2(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static Object k(Flow flow, Continuation continuation) { return FlowKt.first(flow, continuation); }

    public static Object g(Flow flow, kotlin.jvm.functions.Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** emitAll(channel): consume cancels the channel when the collection ends, as emitAll does; else as receiveAsFlow. */
    public static Object i(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, Continuation continuation) {
        return consume ? FlowKt.emitAll(collector, channel, continuation) : FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }

    // For Kotlin code passing its continuation itself.
    public static Object g(Flow flow, kotlin.jvm.functions.Function2 predicate, Object continuation) { return g(flow, predicate, (Continuation) continuation); }

    public static Object i(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, Object continuation) {
        return i(collector, channel, consume, (Continuation) continuation);
    }
}
