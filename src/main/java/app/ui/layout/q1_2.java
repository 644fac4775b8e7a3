package app.ui.layout;

/** Remembered initial values; kind 7 is CalculatorKeypad's operators-open flag, mutableStateOf(false); kind 8 the
 * signature drag's no-op end and cancel; kind 10 the home's tab, mutableStateOf(Order). */
public final class q1_2 implements ba.a_2 {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 7) {
            return v0.p_2.u(Boolean.FALSE);
        }
        if (this.kind == 8) {
            return m9.a0_2.a;
        }
        if (this.kind == 10) {
            return v0.p_2.u(app.home.HomeMode.Order);
        }
        throw new IllegalStateException("q1_2 kind " + this.kind);
    }
}
