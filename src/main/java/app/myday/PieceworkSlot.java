/*
 * A Compose restart callback for three piecework draw functions. The kind picks which function
 * reruns with the same data: 0 reruns drawPrintButton, 1 reruns drawTotalsSection, and any other
 * value reruns drawOperatorHeader.
 */
package app.myday;

import com.melveren.leatheriiot.contract.model.OperatorDayPieceworkResponse;

/** Restarts of the day's piecework parts: kind 0 the list with totals, 1 the totals, 2 the operator header. */
public final class PieceworkSlot implements ba.e_2 {
    public final OperatorDayPieceworkResponse data;
    public final int flags;
    public final int kind;

    public PieceworkSlot(OperatorDayPieceworkResponse data, int flags, int kind) {
        this.data = data;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        // The changed argument is not used; the stored flags go on instead, with bit 1 set.
        int f = v0.p_2.D(this.flags | 1);
        if (this.kind == 0) {
            MyDayScreenKt.drawPrintButton(this.data, composer, f);
        } else if (this.kind == 1) {
            MyDayScreenKt.drawTotalsSection(this.data, composer, f);
        } else {
            MyDayScreenKt.drawOperatorHeader(this.data, composer, f);
        }
        return m9.a0_2.a;
    }
}
