// Stand-in for androidx.compose.ui.unit.ConstraintsKt: i = offset(horizontal, vertical); Infinity stays Infinity.
package i3;

public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long c) {
        return a_2.pack(Math.max(0, a_2.j(c) + horizontal), add(a_2.h(c), horizontal), Math.max(0, a_2.i(c) + vertical), add(a_2.g(c), vertical));
    }

    private static int add(int max, int delta) {
        return max == a_2.INF ? max : Math.max(0, max + delta);
    }

    public static long offset(int horizontal, int vertical, long c) { return i(horizontal, vertical, c); }

    /** constrainWidth / constrainHeight: the size clamped into the constraints' range. */
    public static int constrainWidth(int width, long c) {
        return Math.max(a_2.j(c), Math.min(a_2.h(c), width));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(a_2.i(c), Math.min(a_2.g(c), height));
    }
}
