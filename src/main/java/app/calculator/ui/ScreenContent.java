/*
 * Replays CalculatorScreensKt.BasicButton with a modifier, width, height, elevation, colors,
 * shape, click callback and content captured at construction, plus two flag words. invoke casts
 * its first argument to the composer and only type-checks the second.
 */
package app.calculator.ui;

import ba.e_2;
import ba.a_2;
import f1.i_2;
import l1.o_2;
import kotlin.Unit;
import v.e1_2;
import v.h_2;
import v0.e0_2;
import v0.p_2;

public final class ScreenContent implements e_2 {
    public final o_2 modifier;
    public final float width;
    public final float height;
    public final long elevation;
    public final e1_2 colors;
    public final h_2 shape;
    public final a_2 onClick;
    public final i_2 content;
    public final int flags;
    public final int extraFlags;

    public ScreenContent(o_2 modifier, float width, float height, long elevation, e1_2 colors, h_2 shape, a_2 onClick, i_2 content, int flags, int extraFlags) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0_2 composer = (e0_2) p1;
        ((Integer) p2).getClass();
        // The stored flags get bit 0 set before p_2.D. extraFlags reaches BasicButton as given,
        // after the composer and the changed value.
        int changed = p_2.D(this.flags | 1);
        CalculatorScreensKt.BasicButton(this.modifier, this.width, this.height, this.elevation, this.colors, this.shape, this.onClick, this.content, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
