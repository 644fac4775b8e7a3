/*
 * Replays the bind screen's content call as a two-argument callback. invoke takes the composer
 * from its first argument, ignores the second, and passes the five captured values to
 * DeviceBindScreenKt.bindContent.
 */
package app.bind.ui;

import kotlin.Unit;

import ba.a_2;
import ba.c_2;
import ba.e_2;

import v0.e0_2;
import v0.p_2;

import l1.o_2;

public final class BindContentWrapper implements e_2 {

    public final c_2 content;

    public final a_2 action;

    public final o_2 modifier;

    public final boolean showHeader;

    public final boolean showFooter;

    public BindContentWrapper(boolean showHeader, boolean showFooter, c_2 content, a_2 action, o_2 modifier, int i1) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 o = (e0_2) obj;
        // The changed flags come from the fixed value 3073, not from the caller.
        int changed = p_2.D(3073);
        DeviceBindScreenKt.bindContent(showHeader, showFooter, content, action, modifier, o, changed);
        return Unit.INSTANCE;
    }
}
