// Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner radius in dp.
package b0;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        a = size;
    }
}
