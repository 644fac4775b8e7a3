/*
 * Restart lambda that calls EqualsKey again with its captured modifier, enabled flag and click
 * action, so the key can be recomposed on its own.
 */
package n0;

/** Re-composes CalculatorScreensKt.EqualsKey with the captured arguments. */
public final class g_2 implements ba.e_2 {
    public final l1.o_2 modifier;
    public final boolean enabled;
    public final ba.a_2 onClick;
    public final int flags;

    public g_2(l1.o_2 modifier, boolean enabled, ba.a_2 onClick, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The arguments follow EqualsKey's parameter order, not the field order: flags first,
        // enabled last. Bit 0 of flags is set before p_2.D converts them.
        app.calculator.ui.CalculatorScreensKt.EqualsKey(v0.p_2.D(this.flags | 1), this.onClick, this.modifier,
                (v0.e0_2) composer, this.enabled);
        return m9.a0_2.a;
    }
}
