package app.calculator.ui;

import app.ui.layout.o3_2;
import v0.e0_2;

/** A short status word, such as an order's closed badge, in its state colour. */
public final class StatusLabel {
    private StatusLabel() {
    }

    public static void Label(String text, long color, l1.o_2 modifier, e0_2 composer, int changed) {
        o3_2.b(text, modifier, color, ea.a_2.E(12), a3.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
