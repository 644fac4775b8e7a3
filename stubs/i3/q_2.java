// Stand-in for androidx.compose.ui.unit.Velocity helpers (a velocity packs x and y floats into a long): f = times,
// b = x, c = y.
package i3;

public final class q_2 {
    private q_2() {
    }

    public static long f(float factor, long velocity) { return pack(b(velocity) * factor, c(velocity) * factor); }

    public static float b(long velocity) { return Float.intBitsToFloat((int) (velocity >> 32)); }

    public static float c(long velocity) { return Float.intBitsToFloat((int) velocity); }

    private static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL; }
}
