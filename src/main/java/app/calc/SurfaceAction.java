/*
 * Zero-argument action bound to a view model, a timestamp and a UI state holder, where mode
 * chooses what invoking it does. Mode 0 sets the holder to false, rewrites the view model's state
 * flow and hands a new ReloadTask to na.w_2.w. Any other mode either calls clearPendingAction or
 * rewrites the state and calls retryWork, depending on whether history is expanded.
 * WorkSurfaceScreen builds it with mode 1.
 */
package app.calc;

import v0.v0_2;

import kotlin.Unit;

import ba.a_2;

public final class SurfaceAction implements a_2 {
    public final int mode;
    public final WorkFeedbackViewModel viewModel;
    public final long timestamp;
    /**
     * Holds a Boolean in mode 0 and a WorkUiState in the other modes, as each branch writes or
     * reads it.
     */
    public final v0_2 uiState;

    public SurfaceAction(WorkFeedbackViewModel viewModel, long timestamp, v0_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.uiState = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                this.uiState.setValue(Boolean.FALSE);
                WorkFeedbackViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = viewModel.state;
                // The copy is rebuilt from the freshly read value on each pass, so a write by
                // another party between the read and compareAndSet is kept rather than
                // overwritten.
                Object current;
                // Retry until the state update is applied
                while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(),
                        WorkUiState.copy((WorkUiState) current, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, true, null, null, 75497471))) {
                }
                // Reached only once compareAndSet has succeeded, so the ReloadTask is created
                // after the new state is already in the flow.
                na.w_2.w(androidx.lifecycle.q0_2.g(viewModel), null, null, new ReloadTask(viewModel, this.timestamp, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                boolean historyExpanded = ((WorkUiState) this.uiState.getValue()).historyExpanded;
                WorkFeedbackViewModel viewModel2 = this.viewModel;
                // When history is already expanded, the flow is not rewritten and retryWork is not
                // called.
                if (historyExpanded) {
                    viewModel2.clearPendingAction();
                } else {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = viewModel2.state;
                    Object current2;
                    WorkUiState currentState;
                    // Uses the same read, copy and compareAndSet retry as mode 0, looping until no
                    // other write got in between.
                    do {
                        current2 = mutableStateFlow2.getValue();
                        currentState = (WorkUiState) current2;
                        boolean wasExpanded = currentState.historyExpanded;
                    } while (!mutableStateFlow2.compareAndSet(current2,
                            WorkUiState.copy(currentState, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, true, null, 0, false, null, null, 133169151)));
                    viewModel2.retryWork(this.timestamp);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
