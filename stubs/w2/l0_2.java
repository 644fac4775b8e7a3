// Stand-in for androidx.compose.ui.text.TextRange (packed start << 32 | end): a = the packed range; statics
// b = Zero, c = the companion touch R8 left behind (c(range) = collapsed), b(x, y) = equals of two packed ranges.
package w2;

public final class l0_2 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public l0_2(long packed) {
        a = packed;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static boolean c(long range) { return (int) (range >> 32) == (int) range; }
}
