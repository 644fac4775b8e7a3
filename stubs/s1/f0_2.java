// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle: f = rect.
package s1;

public final class f0_2 extends z_2 {
    public final r1.c_2 f;

    public f0_2(r1.c_2 rect) {
        f = rect;
    }
}
