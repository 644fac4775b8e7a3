package app.session;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Carries session events from the network layer to the app. The server answering 401 to a call
 * signed with the session token means the session expired, and the app signs out.
 */
public final class SessionBus {
    public final MutableSharedFlow expired = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final void sessionExpired() {
        this.expired.tryEmit(kotlin.Unit.INSTANCE);
    }
}
