// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package b0;

public final class d_2 {
    public final float a;

    public d_2(float radius) {
        a = radius;
    }
}
