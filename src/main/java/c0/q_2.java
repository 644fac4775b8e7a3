/*
 * Keeps the arguments of one RoundingPanel call: two strings, nullable floor and ceil, an enabled
 * flag, onRound, onClose and the flags. Each h call repeats the call on the given composer,
 * passing flags | 1 through v0.p_2.D.
 */
package c0;

/** Re-composes CalculatorScreensKt.RoundingPanel with the captured arguments. */
public final class q_2 implements ba.e_2 {
    public final String value, expression;
    /**
     * Either bound may be null and is forwarded unchanged.
     */
    public final Long floor, ceil;
    public final boolean enabled;
    public final ba.c_2 onRound;
    public final ba.a_2 onClose;
    public final int flags;

    public q_2(String value, String expression, Long floor, Long ceil, boolean enabled, ba.c_2 onRound, ba.a_2 onClose, int flags) {
        this.value = value;
        this.expression = expression;
        this.floor = floor;
        this.ceil = ceil;
        this.enabled = enabled;
        this.onRound = onRound;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.calculator.ui.CalculatorScreensKt.RoundingPanel(this.value, this.expression, this.floor, this.ceil, this.enabled,
                this.onRound, this.onClose, (v0.e0_2) composer, v0.p_2.D(this.flags | 1));
        return m9.a0_2.a;
    }
}
