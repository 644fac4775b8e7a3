// Stand-in for the Compose material3 holder of the state change in progress (null when none).
package app.workcontext;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateHolder {
    public final MutableStateFlow<StateUpdate> state = StateFlowKt.MutableStateFlow(null);
}
