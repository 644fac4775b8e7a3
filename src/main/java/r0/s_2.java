/*
 * Restart lambda for ConfirmDialog. It captures all seven dialog arguments plus flags and
 * defaults, and replays them in ConfirmDialog's parameter order.
 */
package r0;

/** Re-composes CalculatorScreensKt.ConfirmDialog with the captured arguments. */
public final class s_2 implements ba.e_2 {
    public final String title, message, confirmText, dismissText;
    public final ba.a_2 onConfirm, onDismiss;
    public final boolean destructive;
    public final int flags, defaults;

    /**
     * The parameter order puts onConfirm and onDismiss before dismissText, matching ConfirmDialog
     * rather than the field declarations, so callers must pass arguments in this order.
     */
    public s_2(String title, String message, String confirmText, ba.a_2 onConfirm, ba.a_2 onDismiss, String dismissText,
            boolean destructive, int flags, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissText = dismissText;
        this.destructive = destructive;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Defaults pass through unchanged; only flags gets bit 0 set and goes through p_2.D.
        app.calculator.ui.CalculatorScreensKt.ConfirmDialog(this.title, this.message, this.confirmText, this.onConfirm,
                this.onDismiss, this.dismissText, this.destructive, (v0.e0_2) composer, v0.p_2.D(this.flags | 1), this.defaults);
        return m9.a0_2.a;
    }
}
