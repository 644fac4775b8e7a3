package app.update.ui;

import app.myday.MyDayScreenKt;

import ba.a_2;
import ba.c_2;
import ba.e_2;

import m9.a0_2;

import app.ui.layout.r2_2;

import v0.e0_2;
import v0.p_2;

/**
 * Branch 0 draws the dismiss button from an UpdateState. Branch 1 restarts
 * MyDayScreenKt.drawSignatureSheet with a c_2, which is why state is typed Object and cast per branch.
 */
public final class UpdateButtonSlot implements e_2 {
    public final int branch;
    public final boolean mandatory;
    public final Object state;
    public final a_2 onClick;

    public UpdateButtonSlot(boolean mandatory, UpdateState state, a_2 onClick) {
        this.branch = 0;
        this.mandatory = mandatory;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * changed is not kept, so drawSignatureSheet always receives p_2.D(385).
     */
    public UpdateButtonSlot(boolean mandatory, c_2 state, a_2 onClick, int changed) {
        this.branch = 1;
        this.mandatory = mandatory;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.branch) {
            case 0:
                e0_2 composer = (e0_2) p1;
                if (!composer.O(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    composer.R();
                    return a0_2.a;
                }
                UpdateState updateState = (UpdateState) this.state;
                // The dismiss button is hidden for mandatory updates and while checking or up to date.
                if (!(this.mandatory) && !(updateState instanceof UpToDateState) && !(updateState instanceof CheckingState)) {
                    // Optional offers, downloads, permission prompts, installs and failures all
                    // keep the dismiss button.
                    composer.W(-2069027404);
                    r2_2.e(this.onClick, null, false, null, null, null, UpdateDialogKt.ConditionalLambda, composer, 805306368, 510);
                } else {
                    // The hidden case still calls W with its own key, so both paths end at the
                    // shared p(false) below.
                    composer.W(-2075007862);
                }
                composer.p(false);
                return a0_2.a;
            default:
                ((Integer) p2).getClass();
                MyDayScreenKt.drawSignatureSheet(this.mandatory, (c_2) this.state, this.onClick, (e0_2) p1, p_2.D(385));
                return a0_2.a;
        }
    }
}
