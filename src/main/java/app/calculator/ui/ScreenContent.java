package app.calculator.ui;

import ba.e_2;
import ba.a_2;
import f1.ComposableLambda;
import l1.Modifier;
import kotlin.Unit;
import v.ButtonColors;
import v.Shape;
import v0.Composer;
import v0.ComposeRuntime;

/**
 * Re-runs CalcButton with the exact arguments captured at construction, so the button can be
 * composed again without its caller.
 */
public final class ScreenContent implements e_2 {
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final long elevation;
    public final ButtonColors colors;
    public final Shape shape;
    public final a_2 onClick;
    public final ComposableLambda content;
    public final int flags;
    public final int extraFlags;

    public ScreenContent(Modifier modifier, float width, float height, long elevation, ButtonColors colors, Shape shape, a_2 onClick, ComposableLambda content, int flags, int extraFlags) {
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
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The lowest bit is always set on the stored flags before updateChangedFlags. The incoming
        // Integer is only cast and null-checked, never read.
        int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
        CalculatorScreensKt.CalcButton(this.modifier, this.width, this.height, this.elevation, this.colors, this.shape, this.onClick, this.content, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
