package u8;

/** The work screen's top-bar action: the presence chip, which opens the participant list. */
public final class f_2 implements ba.f_2 {
    public final String presenceText;
    public final v0.v0_2 uiState;
    public final v0.v0_2 showPresenceDialog;

    public f_2(String presenceText, v0.v0_2 uiState, v0.v0_2 showPresenceDialog) {
        this.presenceText = presenceText;
        this.uiState = uiState;
        this.showPresenceDialog = showPresenceDialog;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        if (this.presenceText != null) {
            app.calc.WorkComponentsKt.SelectableChip(this.presenceText, true,
                    new app.actions.StateSetterLambda(this.showPresenceDialog, 26), composer, 0);
        }
        return m9.a0_2.a;
    }
}
