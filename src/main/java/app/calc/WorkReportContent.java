/*
 * Replays one of two WorkComponentsKt calls with stored arguments when h gets a composer. Variants
 * 0 and 1 call ActionIconRow, and any other variant calls ActionCardContent. What extra holds
 * follows from variant: a ba.a_2 callback for the icon row and an l1.o_2 modifier for the card.
 */
package app.calc;

public final class WorkReportContent implements ba.e_2 {

    public final int variant;
    /**
     * Cast in h according to variant, so pairing a variant with the wrong kind of object fails
     * there with ClassCastException, not at construction.
     */
    public final Object extra;
    public final ba.a_2 first;
    public final boolean flag;
    public final WorkSurfaceActions actions;
    public final ba.a_2 second;

    /**
     * flags is not stored; h builds its changed value from constants instead.
     */
    public WorkReportContent(WorkSurfaceActions actions, boolean flag, ba.a_2 first, ba.a_2 second, Object extra, int flags, int variant) {
        this.variant = variant;
        this.actions = actions;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ba.a_2 third = (ba.a_2) this.extra;
                v0.e0_2 composer = (v0.e0_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = v0.p_2.D(1);
                WorkComponentsKt.ActionIconRow(this.actions, this.flag, this.first, this.second, third, composer, changed);
                break;
            case 1:
                ba.a_2 otherThird = (ba.a_2) this.extra;
                v0.e0_2 otherComposer = (v0.e0_2) composerArg;
                ((Integer) changedArg).intValue();
                int otherChanged = v0.p_2.D(1);
                WorkComponentsKt.ActionIconRow(this.actions, this.flag, this.first, this.second, otherThird, otherComposer, otherChanged);
                break;
            default:
                l1.o_2 modifier = (l1.o_2) this.extra;
                v0.e0_2 cardComposer = (v0.e0_2) composerArg;
                ((Integer) changedArg).intValue();
                // The card path passes 3073 to v0.p_2.D, where both icon-row paths pass 1.
                int cardChanged = v0.p_2.D(3073);
                WorkComponentsKt.ActionCardContent(this.actions, this.flag, this.first, this.second, modifier, cardComposer, cardChanged);
                break;
        }
        return m9.a0_2.a;
    }
}
