/*
 * Content lambda for a box on My day. It draws the print button for the captured day's piecework
 * through drawPrintButton, or skips the group when the composer allows it.
 */
package piecework;

import app.myday.MyDayScreenKt;

import com.melveren.leatheriiot.contract.model.OperatorDayPieceworkResponse;

/** The refresh box's content on My day: the day's operation lines and totals. */
public final class PieceworkContent implements ba.f_2 {
    public final OperatorDayPieceworkResponse day;
    public final int kind;

    public PieceworkContent(OperatorDayPieceworkResponse day, int kind) {
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object g(Object boxScope, Object composer, Object changed) {
        v0.e0_2 c = (v0.e0_2) composer;
        // This skip test compares bits 0 and 4 of changed with 16, unlike the low-two-bits test in
        // the other content lambdas.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            MyDayScreenKt.drawPrintButton(day, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return m9.a0_2.a;
    }
}
