/*
 * Holds constant sizes read from u0 token classes and a helper that draws an end marker inside the
 * draw area.
 */
package r0;

public abstract class h2 {
    public static final float a = u0.d_2.c;
    public static final int b = 1;
    public static final int c = 1;
    public static final float d = u0.k_2.b;
    public static final float e = u0.k_2.c;
    public static final float f = u0.d_2.b;

    // Draws a circle when the cap is 1, otherwise a square, at the end of the track
    public static final void a(u1.d_2 drawScope, int alignment, long color, float size, float paddingPx) {
        // Circle case: the centre sits radius plus padding in from the end of the first size
        // component and halfway along the second. Example: area 100 by 20, size 8, padding 4 gives
        // centre (92, 10) and radius 4.
        if (alignment == 1) {
            float radius = size / 2.0f;
            float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - radius - paddingPx;
            float centerY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f;
            u1.d_2.x(drawScope, color, radius, (long) Float.floatToRawIntBits(centerX) << 32 | (4294967295L & Float.floatToRawIntBits(centerY)), 120);
            return;
        }
        // Square case: the same example gives top-left (88, 6) and an 8 by 8 square; both cases
        // pack two floats as raw bits, the first in the high half.
        float left = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - size - paddingPx;
        float top = (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - size) / 2.0f;
        u1.d_2.g0(drawScope, color, (long) Float.floatToRawIntBits(left) << 32 | (4294967295L & Float.floatToRawIntBits(top)), (long) Float.floatToRawIntBits(size) << 32 | (4294967295L & Float.floatToRawIntBits(size)), 0.0f, 120);
    }
}
