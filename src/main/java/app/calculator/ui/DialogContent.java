/*
 * Captures the arguments of one CalculatorScreensKt.DigitPad call so that it can be replayed later
 * as a two-argument function. invoke takes the composer as its first argument and forwards every
 * stored field to DigitPad in constructor order. Apart from its cast, the integer second argument
 * is ignored.
 */
package app.calculator.ui;

import ba.e_2;
import ba.a_2;
import ba.c_2;
import l1.o_2;
import kotlin.Unit;
import v0.e0_2;
import v0.p_2;

public final class DialogContent implements e_2 {
    public final c_2 onValueChange;
    public final a_2 onDismiss;
    public final o_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final a_2 onAction;
    public final a_2 onClear;
    public final int flags;
    public final int extraFlags;

    public DialogContent(c_2 onValueChange, a_2 onDismiss, o_2 modifier, boolean enabled, boolean selected, boolean expanded, a_2 onAction, a_2 onClear, int flags, int extraFlags) {
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.onAction = onAction;
        this.onClear = onClear;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0_2 composer = (e0_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 of the stored flags is forced on before p_2.D sees them, and extraFlags is passed
        // through unchanged.
        int changed = p_2.D(this.flags | 1);
        CalculatorScreensKt.DigitPad(this.onValueChange, this.onDismiss, this.modifier, this.enabled, this.selected, this.expanded, this.onAction, this.onClear, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
