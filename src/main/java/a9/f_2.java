package a9;

/** Restart lambdas; kind 3 re-composes CalculatorScreensKt.ValueWithUnit. */
public final class f_2 implements ba.e_2 {
    public final String value, unit, emptyValue;
    public final l1.o_2 modifier;
    public final int flags, kind;

    public f_2(String value, String unit, l1.o_2 modifier, String emptyValue, int flags, int kind) {
        this.value = value;
        this.unit = unit;
        this.modifier = modifier;
        this.emptyValue = emptyValue;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.calculator.ui.CalculatorScreensKt.ValueWithUnit(this.value, this.unit, this.modifier, this.emptyValue,
                (v0.e0_2) composer, v0.p_2.D(this.flags | 1));
        return m9.a0_2.a;
    }
}
