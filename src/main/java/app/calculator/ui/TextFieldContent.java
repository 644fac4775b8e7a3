/*
 * Replays CalculatorScreensKt.RailKey with a text, style, enabled state, label and change callback
 * fixed at construction.
 */
package app.calculator.ui;

import ba.e_2;
import ba.a_2;
import l1.o_2;
import kotlin.Unit;
import v0.e0_2;
import v0.p_2;

public final class TextFieldContent implements e_2 {
    public final String text;
    public final o_2 style;
    public final boolean enabled;
    public final String label;
    public final a_2 onChange;
    public final int flags;
    public final int extraFlags;

    public TextFieldContent(String text, o_2 style, boolean enabled, String label, a_2 onChange, int flags, int extraFlags) {
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.label = label;
        this.onChange = onChange;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0_2 composer = (e0_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is always set before p_2.D: flags of 4 become 5, and flags of 5 stay 5. extraFlags
        // goes to RailKey after the changed value.
        int changed = p_2.D(this.flags | 1);
        CalculatorScreensKt.RailKey(this.text, this.style, this.enabled, this.label, this.onChange, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
