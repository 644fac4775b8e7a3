// Stand-in for androidx.compose.ui.unit.Constraints (value class over a long). Here the long holds four 16-bit fields
// (minWidth, maxWidth, minHeight, maxHeight from the top); 0xFFFF in a max field is Infinity (Integer.MAX_VALUE).
package i3;

public final class a_2 {
    static final int INF = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        a = value;
    }

    static long pack(int minW, int maxW, int minH, int maxH) {
        return (long) minW << 48 | (long) field(maxW) << 32 | (long) minH << 16 | field(maxH);
    }

    private static int field(int max) {
        return max == INF ? 0xFFFF : max;
    }

    private static int max(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? INF : v;
    }

    /** maxHeight */
    public static int g(long c) {
        return max(c, 0);
    }

    /** maxWidth */
    public static int h(long c) {
        return max(c, 32);
    }

    /** minHeight */
    public static int i(long c) {
        return (int) (c >>> 16) & 0xFFFF;
    }

    /** minWidth */
    public static int j(long c) {
        return (int) (c >>> 48) & 0xFFFF;
    }

    /** copy$default: a set bit keeps the field (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW, (mask & 4) != 0 ? i(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }

    public static int maxWidth(long c) { return h(c); }
    public static int maxHeight(long c) { return g(c); }
    public static int minWidth(long c) { return j(c); }
    public static int minHeight(long c) { return i(c); }
}
