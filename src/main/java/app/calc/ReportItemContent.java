/*
 * Keeps the arguments of one ActionButton call so they can be replayed: h takes the composer and
 * draws the button from the stored title, icon, flags and onClick.
 */
package app.calc;

public final class ReportItemContent implements ba.e_2 {
    public final String title;
    public final boolean visible;
    public final y1.f_2 icon;
    public final ba.a_2 onClick;
    public final boolean selected;
    public final boolean loadingFlag;
    public final int defaultFlags;
    public final int changedFlags;

    public ReportItemContent(String title, y1.f_2 icon, boolean selected, ba.a_2 onClick, boolean visible, boolean loadingFlag, int changedFlags, int defaultFlags) {
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.visible = visible;
        this.loadingFlag = loadingFlag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is ignored. The stored changedFlags, with bit 0 set, goes
        // through v0.p_2.D, so 6 becomes 7 before that call, and defaultFlags is passed unchanged.
        int changed = v0.p_2.D(this.changedFlags | 1);
        WorkComponentsKt.ActionButton(this.title, this.icon, this.selected, this.onClick, this.visible, this.loadingFlag, composer, changed, this.defaultFlags);
        return m9.a0_2.a;
    }
}
