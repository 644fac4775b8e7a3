// Stand-in for androidx.compose.ui.graphics.Outline.Rounded: f = roundRect.
package s1;

public final class g0_2 extends z_2 {
    public final r1.d_2 f;

    public g0_2(r1.d_2 roundRect) {
        f = roundRect;
    }
}
