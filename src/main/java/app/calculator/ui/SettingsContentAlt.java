/*
 * Replays CalculatorScreensKt.CalculatorKeypad with seventeen captured arguments and the composer
 * taken from the first argument of invoke. The integer second argument is only cast. The changed
 * value is p_2.D(1) on every call, independent of any constructor input.
 */
package app.calculator.ui;

import ba.e_2;
import ba.a_2;
import ba.c_2;
import v.n1_2;
import kotlin.Unit;
import v0.e0_2;
import v0.p_2;

/**
 * Works like SettingsContent, except that Keypad always receives n1_2.c as its modifier,
 * so no modifier is captured. The constructor's final int is not stored.
 */
public final class SettingsContentAlt implements e_2 {
    public final boolean enabled;
    public final c_2 onToggle;
    public final a_2 icon;
    public final boolean checked;
    public final boolean primary;
    public final boolean secondary;
    public final a_2 trailing;
    public final a_2 leading;
    public final String title;
    public final String subtitle;
    /**
     * Boxed Long bounds allow null, which is forwarded to CalculatorKeypad unchanged.
     */
    public final Long minValue;
    public final Long maxValue;
    public final c_2 onRange;
    public final a_2 extra;
    public final a_2 extraTwo;
    public final c_2 onExtra;
    public final a_2 footer;

    /**
     * The argument order matches the SettingsContent constructor minus its fourth argument, the
     * modifier, so a caller switching between the two classes must drop that argument.
     */
    public SettingsContentAlt(boolean enabled, c_2 onToggle, a_2 icon, boolean checked, boolean primary, boolean secondary, a_2 trailing, a_2 leading, String title, String subtitle, Long minValue, Long maxValue, c_2 onRange, a_2 extra, a_2 extraTwo, c_2 onExtra, a_2 footer, int unused) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.icon = icon;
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
        e0_2 composer = (e0_2) p1;
        ((Integer) p2).getClass();
        int changed = p_2.D(1);
        // The fourth slot is where SettingsContent passes its style; here the fixed n1_2.c fills
        // it, and all other arguments keep the same order.
        CalculatorScreensKt.CalculatorKeypad(this.enabled, this.onToggle, this.icon, n1_2.c, this.checked, this.primary, this.secondary, this.trailing, this.leading, this.title, this.subtitle, this.minValue, this.maxValue, this.onRange, this.extra, this.extraTwo, this.onExtra, this.footer, composer, changed);
        return Unit.INSTANCE;
    }
}
