package app.calculator.ui;

import app.ui.layout.o3_2;
import v0.e0_2;

/** The status header at the top of an operation card: title, then the subtitle under it. */
public final class OperationHeader {
    private OperationHeader() {
    }

    public static void Content(String title, String subtitle, l1.o_2 modifier, e0_2 composer, int changed) {
        long onSurface = ((app.ui.layout.c0_2) composer.j(app.ui.layout.d0_2.a)).q_3;
        o3_2.b(title, modifier, onSurface, ea.a_2.E(16), a3.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (subtitle != null) {
            o3_2.b(subtitle, null, s1.s_2.b(0.7F, onSurface), ea.a_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
        }
    }
}
