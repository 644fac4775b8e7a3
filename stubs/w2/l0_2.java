// Stand-in for androidx.compose.ui.text.TextRange statics: b = equals of two packed ranges.
package w2;

public final class l0_2 {
    private l0_2() {
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    /** b = TextRange.Zero (packed start << 32 | end); c = collapsed; an instance boxes one packed range. */
    public static final long b = 0L;
    public long a;

    public l0_2(long packed) { a = packed; }

    public static boolean c(long range) { return (int) (range >> 32) == (int) range; }
}
