package a9;

/** Restart lambdas; kind 12 re-composes CalculatorScreensKt.ControllerCanvas. */
public final class h_2 implements ba.e_2 {
    public final int flags, kind;
    public final Object first, second;

    public h_2(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.calculator.ui.CalculatorScreensKt.ControllerCanvas((app.calculator.ui.PageState) this.first, (l1.o_2) this.second,
                (v0.e0_2) composer, v0.p_2.D(this.flags | 1));
        return m9.a0_2.a;
    }
}
