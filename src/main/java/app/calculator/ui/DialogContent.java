package app.calculator.ui;

import ba.ComposableFunction2;
import ba.ComposeFunction0;
import ba.Function1;
import l1.Modifier;
import m9.Unit;
import v0.Composer;
import v0.ComposeRuntime;

/**
 * Re-composes NumberPad with the captured callbacks, modifier and three booleans, in field order.
 * The lowest bit of flags is always set before updateChangedFlags, and extraFlags reach NumberPad
 * unchanged.
 */
public final class DialogContent implements ComposableFunction2 {
    public final Function1 onValueChange;
    public final ComposeFunction0 onDismiss;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final ComposeFunction0 onAction;
    public final ComposeFunction0 onClear;
    public final int flags;
    public final int extraFlags;

    public DialogContent(Function1 onValueChange, ComposeFunction0 onDismiss, Modifier modifier, boolean enabled, boolean selected, boolean expanded, ComposeFunction0 onAction, ComposeFunction0 onClear, int flags, int extraFlags) {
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
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
        CalculatorScreensKt.NumberPad(this.onValueChange, this.onDismiss, this.modifier, this.enabled, this.selected, this.expanded, this.onAction, this.onClear, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
