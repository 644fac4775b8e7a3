// Stand-in for the R8-merged foundation.layout statics: e = Spacer; q/r/s/t/u/v = padding variants, A = windowInsetsPadding,
// n = height(IntrinsicSize.Min); d/f = WindowInsets. Nothing is measured here, so the modifiers pass through.
package v;

import l1.o_2;

public final class c_2 {
    public static final Object d = new Object(), f = new Object();

    private c_2() {
    }

    public static void e(o_2 modifier, v0.e0_2 c) {
    }

    public static o_2 q(o_2 m, e1_2 padding) {
        return m;
    }

    public static o_2 r(o_2 m, float all) {
        return m;
    }

    public static o_2 s(o_2 m, float horizontal, float vertical) {
        return m;
    }

    public static o_2 t(o_2 m, float horizontal, float vertical, int mask) {
        return m;
    }

    public static o_2 u(o_2 m, float start, float top, float end, float bottom) {
        return m;
    }

    public static o_2 v(o_2 m, float start, float top, float end, float bottom, int mask) {
        return m;
    }

    public static o_2 n(o_2 m) {
        return m;
    }

    public static o_2 A(o_2 m, Object insets) {
        return m;
    }
}
