package app.lambdas;

import app.calculator.ui.PageState;

/** Merged no-argument lambdas; kind 22 clears the signature pad's strokes. */
public final class MergedLambda implements ba.a_2 {
    public final int kind;
    public final Object target;

    public MergedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((PageState) this.target).pages.clear();
        return m9.a0_2.a;
    }
}
