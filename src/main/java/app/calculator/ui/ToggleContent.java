/*
 * Replays CalculatorScreensKt.RefreshBox with the refreshing state, refresh callback, modifier and
 * content captured at construction. The composer is the first argument of invoke.
 */
package app.calculator.ui;

import ba.e_2;
import ba.a_2;
import f1.i_2;
import l1.o_2;
import kotlin.Unit;
import v0.e0_2;
import v0.p_2;

public final class ToggleContent implements e_2 {
    public final boolean refreshing;
    public final a_2 onRefresh;
    public final o_2 modifier;
    public final i_2 content;
    public final int flags;
    public final int extraFlags;

    public ToggleContent(boolean refreshing, a_2 onRefresh, o_2 modifier, i_2 content, int flags, int extraFlags) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0_2 composer = (e0_2) p1;
        ((Integer) p2).getClass();
        // The stored flags are ORed with 1, so even flags of 0 reach p_2.D as 1, while extraFlags
        // is forwarded as given.
        int changed = p_2.D(this.flags | 1);
        CalculatorScreensKt.RefreshBox(this.refreshing, this.onRefresh, this.modifier, this.content, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
