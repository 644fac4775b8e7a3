// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package b0;

public final class d_2 {
    public final float a;

    public d_2(float radius) {
        a = radius;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); a keeps the top-start radius. */
    public b_2[] corners;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(topStart.a);
        corners = new b_2[]{topStart, topEnd, bottomEnd, bottomStart};
    }
}
