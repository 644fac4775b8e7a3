/*
 * Callback that takes a composer and a changed Integer, then calls t0_2.b when opCode is 0, or
 * t0_2.c for any other opCode. Both calls get the stored textLayout and colorProvider plus a
 * changed value derived from flags.
 */
package app.core;

import v0.e0_2;
import ba.e_2;
import f1.i_2;
import kotlin.Unit;
import n0.x0_2;
import v0.p_2;

public final class TextBlockAction implements e_2 {
    public final x0_2 textLayout;
    public final i_2 colorProvider;
    public final int flags;
    public final int opCode;

    public TextBlockAction(x0_2 textLayout, i_2 colorProvider, int flags, int opCode) {
        this.opCode = opCode;
        this.textLayout = textLayout;
        this.colorProvider = colorProvider;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i = this.opCode;
        e0_2 composer = (e0_2) composerArg;
        ((Integer) changedArg).getClass();
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Setting the lowest bit before p_2.D means flags 4 is passed as 5.
                int changed = p_2.D(this.flags | 1);
                t0_2.b(this.textLayout, this.colorProvider, composer, changed);
                return unit;
            default:
                int changed2 = p_2.D(this.flags | 1);
                t0_2.c(this.textLayout, this.colorProvider, composer, changed2);
                return unit;
        }
    }
}
