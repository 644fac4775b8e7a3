/*
 * Keeps the arguments ActivationScreen was called with; invoke calls it again with the composer it
 * is given, passes changed with its lowest bit set, and does not read flags. The kind constructor
 * argument is not kept.
 */
package app.actions;

import kotlin.Unit;

/** Restart of ActivationScreen with the arguments it was composed with. */
public final class ViewModelLambda implements ba.e_2 {
    public final LoginUiState state;
    public final LoginViewModel viewModel;
    public final ba.a_2 onDebugConfig;
    public final int changed;

    public ViewModelLambda(LoginUiState state, LoginViewModel viewModel, ba.a_2 onDebugConfig, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onDebugConfig = onDebugConfig;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LoginScreenKt.ActivationScreen(state, viewModel, onDebugConfig, (v0.e0_2) composer, v0.p_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
