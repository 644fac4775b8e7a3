/*
 * Renders one text button whose click runs onClick, with the label lambda picked by kind; any kind
 * other than 2 or 3 gets lambda11.
 */
package a9;

import app.home.HomeScreenKt;

/** The account dialogs' text buttons: kind 2 close, 3 confirm the logout, 4 back from the outbox list. */
public final class g_2 implements ba.e_2 {
    public final ba.a_2 onClick;
    public final int kind;

    public g_2(ba.a_2 onClick, int kind, byte unused) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // The button is emitted only when composer.O, given the low bit of changed and whether the
        // two low bits differ from 2, answers true; otherwise composer.R() runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            f1.i_2 label = this.kind == 2 ? HomeScreenKt.lambda2 : this.kind == 3 ? HomeScreenKt.lambda7 : HomeScreenKt.lambda11;
            app.ui.layout.r2_2.e(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return m9.a0_2.a;
    }
}
