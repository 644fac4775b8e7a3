// Stand-in for material3 ModalBottomSheet's predictive-back scale helpers: d = scaleX, e = scaleY of the sheet layer
// for a back progress (it shrinks by at most 48 dp across and 24 dp down).
package r0;

public final class o1_2 {
    private o1_2() {
    }

    public static float d(s1.j0_2 layer, float progress) {
        return scale(Float.intBitsToFloat((int) (layer.p >> 32)), 48, progress);
    }

    public static float e(s1.j0_2 layer, float progress) {
        return scale(Float.intBitsToFloat((int) (layer.p & 0xffffffffL)), 24, progress);
    }

    private static float scale(float extent, float maxDp, float progress) {
        if (Float.isNaN(extent) || extent == 0f) return 1f;
        float max = Math.min(maxDp * android.content.res.Resources.getSystem().getDisplayMetrics().density, extent);
        return 1f - max * progress / extent;
    }
}
