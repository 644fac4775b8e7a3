/*
 * Defers one of four login screen calls until invoke, passing the stored ui state, view model and
 * changed flags. Variant 3, or any value outside 0–2, reaches ApplyScreen.
 */
package app.actions;

import kotlin.Unit;

import ba.e_2;

import v0.p_2;
import v0.e0_2;

public final class ComposeDelegateLambda implements e_2 {
    public final int variant;
    public final LoginUiState uiState;
    public final LoginViewModel viewModel;
    /**
     * These flags are supplied once at construction and reused on every invoke.
     */
    public final int changed;

    public ComposeDelegateLambda(LoginUiState loginUiState, LoginViewModel loginViewModel, int i, int i2) {
        this.variant = i2;
        this.uiState = loginUiState;
        this.viewModel = loginViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        int i2 = this.changed;
        LoginUiState loginUiState = this.uiState;
        LoginViewModel loginViewModel = this.viewModel;
        e0_2 composer = (e0_2) first;
        ((Number) second).intValue();
        // Every branch ignores the incoming int and passes the stored flags with the low bit
        // forced on; for example, changed 6 becomes p_2.D(7).
        switch (i) {
            case 0:
                LoginScreenKt.DisambiguateScreen(loginUiState, loginViewModel, composer, p_2.D(i2 | 1));
                return unit;
            case 1:
                LoginScreenKt.WorkerNumberScreen(loginUiState, loginViewModel, composer, p_2.D(i2 | 1));
                return unit;
            case 2:
                LoginScreenKt.CredentialScreen(loginUiState, loginViewModel, composer, p_2.D(i2 | 1));
                return unit;
            default:
                LoginScreenKt.ApplyScreen(loginUiState, loginViewModel, composer, p_2.D(i2 | 1));
                return unit;
        }
    }
}
