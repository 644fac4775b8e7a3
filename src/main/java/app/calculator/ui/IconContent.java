/*
 * Holds the title, navigation callback, modifier, actions and two flag words for one
 * CalculatorScreensKt.TopBar call, and replays that call whenever invoke receives a composer.
 */
package app.calculator.ui;

import ba.f_2;
import ba.e_2;
import ba.a_2;
import l1.o_2;
import kotlin.Unit;
import v0.e0_2;
import v0.p_2;

public final class IconContent implements e_2 {
    public final String title;
    public final a_2 onNavigate;
    public final o_2 modifier;
    public final f_2 actions;
    public final int flags;
    public final int extraFlags;

    public IconContent(String title, a_2 onNavigate, o_2 modifier, f_2 actions, int flags, int extraFlags) {
        this.title = title;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.actions = actions;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0_2 composer = (e0_2) p1;
        ((Integer) p2).getClass();
        // Setting bit 0 turns flags of 0 into 1 and flags of 6 into 7 before p_2.D; extraFlags
        // reaches TopBar untouched.
        int changed = p_2.D(this.flags | 1);
        CalculatorScreensKt.TopBar(this.title, this.onNavigate, this.modifier, this.actions, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
