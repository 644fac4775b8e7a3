// Stand-in for androidx.compose.ui.unit.IntOffset (value class over a long: x high 32 bits, y low); c = plus.
package i3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    public static long c(long o, long other) {
        return (long) ((int) (o >> 32) + (int) (other >> 32)) << 32 | ((int) o + (int) other) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
