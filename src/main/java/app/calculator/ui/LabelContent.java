/*
 * Replays CalculatorScreensKt.PrimaryButton with the label, enabled state, modifier, selected
 * state, icon and click callback fixed at construction. The composer comes from the first argument
 * of invoke, and the call is rebuilt the same way on each invoke.
 */
package app.calculator.ui;

import ba.e_2;
import ba.a_2;
import l1.o_2;
import kotlin.Unit;
import v0.e0_2;
import v0.p_2;
import y1.f_2;

public final class LabelContent implements e_2 {
    public final String label;
    public final boolean enabled;
    public final o_2 modifier;
    public final boolean selected;
    public final f_2 icon;
    public final a_2 onClick;
    public final int flags;
    public final int extraFlags;

    public LabelContent(String label, boolean enabled, o_2 modifier, boolean selected, f_2 icon, a_2 onClick, int flags, int extraFlags) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.selected = selected;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument of any other type fails here with a ClassCastException, and a second
        // argument that is not an Integer fails on the next line.
        e0_2 composer = (e0_2) p1;
        ((Integer) p2).getClass();
        int changed = p_2.D(this.flags | 1);
        CalculatorScreensKt.PrimaryButton(this.label, this.enabled, this.modifier, this.selected, this.icon, this.onClick, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
