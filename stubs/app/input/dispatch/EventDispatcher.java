// Stand-in for the Compose foundation channel gesture events are dispatched through: events, in order, to its collectors.
package app.input.dispatch;

import app.input.DispatchEvent;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EventDispatcher {
    public final MutableSharedFlow<DispatchEvent> events = SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public Object dispatch(DispatchEvent event, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return events.emit(event, continuation);
    }
}
