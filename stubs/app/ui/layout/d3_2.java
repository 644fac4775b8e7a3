// Stand-in for androidx.compose.material3.SheetState: a = skipPartiallyExpanded, d = its anchored-draggable state
// (i = the sheet's offset, NaN until laid out).
package app.ui.layout;

public final class d3_2 {
    /** material3's internal AnchoredDraggableState of the sheet. */
    public static final class Anchored {
        public final v0.a1_2 i = new v0.a1_2(Float.NaN);
        /** currentValue: the sheet's settled value, Hidden until it is shown. */
        public final v0.v0_2 currentValueState = v0.p_2.u(e3_2.Hidden);
        /** targetValue: the same state (the stand-in settles at once). */
        public final v0.v0_2 h = currentValueState;
    }

    public final boolean a;
    public final Anchored d = new Anchored();

    public d3_2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }
}
