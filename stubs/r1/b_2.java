// Stand-in for androidx.compose.ui.geometry.Offset: a value class over a long (x float bits high, y float bits low).
package r1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    static long g(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** times(operand) */
    public static long f(float operand, long offset) {
        return g(d(offset) * operand, e(offset) * operand);
    }

    /** copy$default: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? g(d(offset), value) : g(value, e(offset));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
