/*
 * Callback that forwards its stored text arguments and the composer to t0_2.a. The changed value
 * is built from density, and fontFlags is passed last.
 */
package app.core;

import v0.e0_2;
import ba.e_2;
import kotlin.Unit;
import l1.o_2;
import v0.p_2;
import w2.m0_2;

public final class TextMeasureAction implements e_2 {
    public final String text;
    public final o_2 fontFamily;
    public final m0_2 textStyle;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int overflow;
    public final int density;
    public final int fontFlags;

    public TextMeasureAction(String text, o_2 fontFamily, m0_2 textStyle, int maxLines, boolean softWrap, int minLines, int overflow, int density, int fontFlags) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
        this.density = density;
        this.fontFlags = fontFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        e0_2 composer2 = (e0_2) composer;
        ((Integer) changed).getClass();
        // Only density feeds the changed value, with its low bit forced on, so density 0 gives
        // p_2.D(1).
        int changed2 = p_2.D(this.density | 1);
        t0_2.a(this.text, this.fontFamily, this.textStyle, this.maxLines, this.softWrap, this.minLines, this.overflow, composer2, changed2, this.fontFlags);
        return unit;
    }
}
