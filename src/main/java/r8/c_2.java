package r8;

/** The account dialog's logout (kind 3) and update check (kind 4): close the dialog, then act. */
public final class c_2 implements ba.a_2 {
    public final ba.a_2 action;
    public final v0.v0_2 dialogState;
    public final int kind;

    public c_2(ba.a_2 action, v0.v0_2 dialogState, int kind) {
        this.action = action;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(Boolean.FALSE);
        this.action.a();
        return m9.a0_2.a;
    }
}
