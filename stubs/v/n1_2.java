// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMax*, width, height, size, heightIn (sizes are not measured
// here, so each returns its modifier); b/c fields = FillWholeMaxWidth / FillWholeMaxSize.
package v;

import l1.o_2;

public final class n1_2 {
    public static final y_2 b = new y_2(), c = new y_2();

    private n1_2() {
    }

    public static o_2 b(o_2 m, float fraction) {
        return m;
    }

    public static o_2 c(o_2 m, float height) {
        return m;
    }

    public static o_2 d(o_2 m, float size) {
        return m;
    }

    public static o_2 g(o_2 m, float size) {
        return m;
    }

    public static o_2 h(o_2 m, float width, float height) {
        return m;
    }

    public static o_2 k(o_2 m, float width) {
        return m;
    }

    public static o_2 l(o_2 m, float max) {
        return m;
    }
}
