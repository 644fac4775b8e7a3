// Stand-in for androidx.compose.ui.graphics.Outline, with statics R8 merged into it: b = RectangleShape;
// f = ImageBitmap(width, height, config), a = Canvas(image), B = RectF.toComposeRect, h = TransformOrigin(x, y),
// k = drawOutline (nothing is drawn here).
package s1;

public abstract class z_2 {
    public static final i0_2 b = new i0_2();

    z_2() {
    }

    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static b_2 a(f_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }

    public static r1.c_2 B(android.graphics.RectF r) {
        return new r1.c_2(r.left, r.top, r.right, r.bottom);
    }

    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
    }

    public static void k(u1.d_2 scope, z_2 outline, long color) {
    }
}
