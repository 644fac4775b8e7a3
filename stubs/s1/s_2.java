// Stand-in for androidx.compose.ui.graphics.Color: b(alpha, color) = copy(alpha); fields b = Black, c = Transparent
// (colours are longs, ARGB in the high 32 bits); a boxed colour holds a.
package s1;

public final class s_2 {
    public static final long b = 0xFF000000L << 32, c = 0L;
    public final long a;

    public s_2(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        return color & ~(0xFFL << 56) | (long) (Math.round(alpha * 255) & 0xFF) << 56;
    }

    /** Black, under the alias names graphics.Colors.black / TextColor.Default. */
    public static final long black = b, Default = b;
}
