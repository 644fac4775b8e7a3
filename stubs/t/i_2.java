// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl):
// a = interactions (a shared flow on kotlinx.coroutines), b = tryEmit.
package t;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class i_2 {
    public final MutableSharedFlow<h_2> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final boolean b(h_2 interaction) {
        return a.tryEmit(interaction);
    }

    public final Object emit(h_2 interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a.emit(interaction, continuation);
    }

    /** emit, for Kotlin code passing its continuation itself. */
    public final Object a(h_2 interaction, Object continuation) { return emit(interaction, (kotlin.coroutines.Continuation) continuation); }
}
