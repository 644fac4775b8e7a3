package app.calculator.ui;

import ba.ComposableFunction2;
import ba.ComposeFunction0;
import ba.Function1;
import l1.Modifier;
import m9.Unit;
import v0.Composer;
import v0.ComposeRuntime;

/**
 * Re-composes Keypad with all eighteen captured values in constructor order. The constructor's
 * final int is not stored, and the changed flags always come from the constant 1, so no
 * caller-supplied flags reach Keypad.
 */
public final class SettingsContent implements ComposableFunction2 {
    public final boolean enabled;
    public final Function1 onToggle;
    public final ComposeFunction0 icon;
    public final Modifier style;
    public final boolean checked;
    public final boolean primary;
    public final boolean secondary;
    public final ComposeFunction0 trailing;
    public final ComposeFunction0 leading;
    public final String title;
    public final String subtitle;
    public final Long minValue;
    public final Long maxValue;
    public final Function1 onRange;
    public final ComposeFunction0 extra;
    public final ComposeFunction0 extraTwo;
    public final Function1 onExtra;
    public final ComposeFunction0 footer;

    public SettingsContent(boolean enabled, Function1 onToggle, ComposeFunction0 icon, Modifier style, boolean checked, boolean primary, boolean secondary, ComposeFunction0 trailing, ComposeFunction0 leading, String title, String subtitle, Long minValue, Long maxValue, Function1 onRange, ComposeFunction0 extra, ComposeFunction0 extraTwo, Function1 onExtra, ComposeFunction0 footer, int unused) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.icon = icon;
        this.style = style;
        this.checked = checked;
        this.primary = primary;
        this.secondary = secondary;
        this.trailing = trailing;
        this.leading = leading;
        this.title = title;
        this.subtitle = subtitle;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onRange = onRange;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.onExtra = onExtra;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // This value depends on no field, so two instances holding different values still pass
        // identical flags.
        int changed = ComposeRuntime.updateChangedFlags(1);
        CalculatorScreensKt.Keypad(this.enabled, this.onToggle, this.icon, this.style, this.checked, this.primary, this.secondary, this.trailing, this.leading, this.title, this.subtitle, this.minValue, this.maxValue, this.onRange, this.extra, this.extraTwo, this.onExtra, this.footer, composer, changed);
        return Unit.INSTANCE;
    }
}
