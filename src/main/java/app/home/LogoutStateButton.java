package app.home;

/** The logout buttons: kind 0 asks for the confirmation, 1 cancels it. */
public final class LogoutStateButton implements ba.e_2 {
    public final v0.v0_2 confirmState;
    public final int kind;

    public LogoutStateButton(v0.v0_2 confirmState, int kind) {
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.L();
            if (onClick == v0.j_2.a) {
                onClick = new app.actions.StateSetterLambda(this.confirmState, this.kind == 0 ? 11 : 10);
                composer.g0(onClick);
            }
            app.ui.layout.r2_2.e((ba.a_2) onClick, null, false, null, null, null,
                    this.kind == 0 ? HomeScreenKt.lambda1 : HomeScreenKt.lambda8, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return m9.a0_2.a;
    }
}
