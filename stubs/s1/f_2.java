// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: a = the bitmap; a() = config (ImageBitmapConfig value).
package s1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }

    public final int a() {
        return a.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
