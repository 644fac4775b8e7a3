// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour).
package s1;

public final class n0_2 {
    public final long a;

    public n0_2(long color) {
        a = color;
    }
}
