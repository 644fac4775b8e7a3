package widgets;

import app.ui.layout.o3_2;
import v0.e0_2;

/** A label with its value under it. */
public final class LabeledTexts {
    private LabeledTexts() {
    }

    public static void LabeledText(String label, String value, l1.o_2 modifier, e0_2 composer, int changed) {
        long onSurface = ((app.ui.layout.c0_2) composer.j(app.ui.layout.d0_2.a)).q_3;
        o3_2.b(label, modifier, s1.s_2.b(0.65F, onSurface), ea.a_2.E(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        o3_2.b(value, null, onSurface, ea.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
