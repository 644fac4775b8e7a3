/*
 * Holds the arguments of one StateContent call so that h can repeat that call with the composer it
 * is given. Each field goes back in the same position as StateContent's parameters.
 */
package app.calculator.ui;

/** Re-composes StateContent with the captured arguments; the lowest bit of flags is always set. */
public final class v_2 implements ba.e_2 {
    public final boolean loading;
    public final String error;
    public final boolean empty;
    public final String emptyText;
    public final l1.o_2 modifier;
    public final ba.a_2 onRetry;
    public final f1.i_2 content;
    public final int flags;
    public final int defaults;

    public v_2(boolean loading, String error, boolean empty, String emptyText, l1.o_2 modifier, ba.a_2 onRetry,
            f1.i_2 content, int flags, int defaults) {
        this.loading = loading;
        this.error = error;
        this.empty = empty;
        this.emptyText = emptyText;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        CalculatorScreensKt.StateContent(this.loading, this.error, this.empty, this.emptyText, this.modifier, this.onRetry,
                this.content, (v0.e0_2) composer, v0.p_2.D(this.flags | 1), this.defaults);
        return m9.a0_2.a;
    }
}
