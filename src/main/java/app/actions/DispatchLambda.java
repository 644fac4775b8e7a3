/*
 * Re-invokes one login step screen with the view model and the stored changed flags, with the low
 * bit set, through v0.p_2.D, rather than the flags argument.
 */
package app.actions;

import kotlin.Unit;

/** Restarts of the info steps: 0 PendingScreen, 1 ForgotPinScreen. */
public final class DispatchLambda implements ba.e_2 {
    public final LoginViewModel viewModel;
    public final int changed;
    public final int kind;

    public DispatchLambda(LoginViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // Kind 0 picks PendingScreen; any other kind, not just 1, picks ForgotPinScreen.
        if (kind == 0) {
            LoginScreenKt.PendingScreen(viewModel, (v0.e0_2) composer, v0.p_2.D(changed | 1));
        } else {
            LoginScreenKt.ForgotPinScreen(viewModel, (v0.e0_2) composer, v0.p_2.D(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
