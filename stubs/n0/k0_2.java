// Stand-in for foundation's SelectionMagnifierKt: b = UnspecifiedSafeOffsetVectorConverter (offsets kept as they are:
// nothing animates here), c = OffsetDisplacementThreshold (packed Offset 0.01, 0.01).
package n0;

public final class k0_2 {
    private static final ba.c_2 SAME = new ba.c_2() {
        @Override
        public Object k(Object value) {
            return value;
        }
    };
    public static final o.v1_2 b = new o.v1_2(SAME, SAME);
    public static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL;

    private k0_2() {
    }

    /** a = UnspecifiedAnimationVector2D. */
    public static final o.l_2 a = new o.l_2(Float.NaN, Float.NaN);
}
