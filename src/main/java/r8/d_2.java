package r8;

import app.home.HomeMode;

/** The home mode selector's choices: kind 2 Order, 3 Station. */
public final class d_2 implements ba.a_2 {
    public final ba.c_2 onModeSelected;
    public final int kind;

    public d_2(ba.c_2 onModeSelected, int kind) {
        this.onModeSelected = onModeSelected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onModeSelected.k(this.kind == 2 ? HomeMode.Order : HomeMode.Station);
        return m9.a0_2.a;
    }
}
