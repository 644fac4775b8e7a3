package app.calculator.ui;

import ba.e_2;
import ba.a_2;
import f1.ComposableLambda;
import l1.Modifier;
import kotlin.Unit;
import v0.Composer;
import v0.ComposeRuntime;

/**
 * Re-composes PullRefresh with the captured refreshing state, onRefresh, modifier and content.
 * Flags get their lowest bit set first, and extraFlags pass through unchanged.
 */
public final class ToggleContent implements e_2 {
    public final boolean refreshing;
    public final a_2 onRefresh;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int flags;
    public final int extraFlags;

    public ToggleContent(boolean refreshing, a_2 onRefresh, Modifier modifier, ComposableLambda content, int flags, int extraFlags) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
        CalculatorScreensKt.PullRefresh(this.refreshing, this.onRefresh, this.modifier, this.content, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
