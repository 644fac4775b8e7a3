/*
 * Restart lambda that recomposes CenteredBox with its captured content and flags; every kind makes
 * this same call.
 */
package r0;

/** Restart lambdas; kind 2 re-composes CalculatorScreensKt.CenteredBox. */
public final class d_2 implements ba.e_2 {
    public final f1.i_2 content;
    public final int flags, kind;

    public d_2(f1.i_2 content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 0 of flags is set before p_2.D; the incoming changed value is not read.
        app.calculator.ui.CalculatorScreensKt.CenteredBox(this.content, (v0.e0_2) composer, v0.p_2.D(this.flags | 1));
        return m9.a0_2.a;
    }
}
