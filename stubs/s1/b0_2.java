// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (value class of an int: 0 Argb8888, 1 Alpha8).
package s1;

public final class b0_2 {
    public final int a;

    public b0_2(int value) {
        a = value;
    }
}
