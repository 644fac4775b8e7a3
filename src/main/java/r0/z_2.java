/*
 * Restart lambda shared by two four-argument composables. Kind decides whether first is cast to a
 * String for ScanContent or to an AbortReasonOption for ReasonItem; the two booleans and the click
 * action keep the same positions in both calls.
 */
package r0;

import app.abort.AbortReasonOption;
import app.abort.AbortScreenKt;

import v0.e0_2;

/**
 * Restart of a four-argument composable, by kind: 1 is AbortScreenKt.ReasonItem, 2 the bind screen's
 * ScanContent.
 */
public final class z_2 implements ba.e_2 {
    public final Object first;
    public final boolean second;
    public final boolean third;
    public final ba.a_2 onClick;
    public final int flags;
    public final int kind;

    public z_2(Object first, boolean second, boolean third, ba.a_2 onClick, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        e0_2 composer = (e0_2) composerArg;
        // Worked out once, before the branch, for either call.
        int updated = v0.p_2.D(flags | 1);
        if (kind == 2) {
            app.bind.ui.BindScanScreens.ScanContent((String) first, second, third, onClick, composer, updated);
            return m9.a0_2.a;
        }
        // Kinds other than 1 and 2 throw UnsupportedOperationException, and the message names the
        // kind.
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        AbortScreenKt.ReasonItem((AbortReasonOption) first, second, third, onClick, composer, updated);
        return m9.a0_2.a;
    }
}
