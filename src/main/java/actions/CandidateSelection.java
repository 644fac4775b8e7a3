package actions;

import app.actions.LoginUiState;
import app.actions.LoginViewModel;
import app.operator.dto.ShiftCandidate;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * "That's me" on a candidate row (kind 1): back to the worker number step with the chosen record's
 * number filled in, to clock in with it.
 */
public final class CandidateSelection implements ba.a_2 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final ShiftCandidate candidate;

    public CandidateSelection(int kind, LoginViewModel viewModel, ShiftCandidate candidate) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.candidate = candidate;
    }

    @Override
    public final Object a() {
        viewModel.invoke();
        MutableStateFlow state = viewModel.state;
        Object old;
        do {
            old = state.getValue();
        } while (!state.compareAndSet(old, LoginUiState.copy$default((LoginUiState) old, null, candidate.employeeNo, null, null, false,
                null, false, null, null, null, false, null, null, null, false, null, 65533)));
        return Unit.INSTANCE;
    }
}
