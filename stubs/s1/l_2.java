// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: a = blend mode, b = colour.
package s1;

public final class l_2 {
    public final int a;
    public final long b;

    public l_2(int blendMode, long color) {
        a = blendMode;
        b = color;
    }
}
