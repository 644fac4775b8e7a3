package app.calculator.ui;

import app.ui.layout.o3_2;
import v0.e0_2;

/** A short status word, such as an order's closed badge, in its state colour. */
public final class StatusLabel {
    private StatusLabel() {
    }

    public static void Label(String text, long color, l1.o_2 modifier, e0_2 composer, int changed) {
        // The callers pass no modifier (null): the empty Modifier stands in; the mask leaves the rest at
        // Text's defaults.
        o3_2.b(text, modifier != null ? modifier : l1.l_2.b, color, ea.a_2.E(12), a3.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
    }
}
