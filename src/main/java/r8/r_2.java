package r8;

import app.calculator.ui.PageState;

/** Signature pad drag start (kind 2): a new stroke begins at the touch point. */
public final class r_2 implements ba.c_2 {
    public final PageState state;
    public final int kind;

    public r_2(PageState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object offset) {
        j1.s_2 stroke = new j1.s_2();
        stroke.add(offset);
        state.pages.add(stroke);
        return m9.a0_2.a;
    }
}
