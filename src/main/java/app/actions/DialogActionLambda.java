package app.actions;

import kotlin.Unit;

import v0.v0_2;

/** Save button of the debug dialog: hands both fields to onSave, then closes the dialog. */
public final class DialogActionLambda implements ba.a_2 {
    public final ba.e_2 onSave;
    public final ba.a_2 onDismiss;
    public final v0_2 url;
    public final v0_2 secret;

    public DialogActionLambda(ba.e_2 onSave, ba.a_2 onDismiss, v0_2 url, v0_2 secret, int kind) {
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.url = url;
        this.secret = secret;
    }

    @Override
    public final Object a() {
        onSave.h(url.getValue(), secret.getValue());
        onDismiss.a();
        return Unit.INSTANCE;
    }
}
