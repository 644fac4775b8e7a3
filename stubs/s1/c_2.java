// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a = nativeCanvas (null for a canvas that has none).
package s1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas instanceof b_2 ? ((b_2) canvas).a : null;
    }
}
