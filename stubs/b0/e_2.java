// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp).
package b0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    /** CircleShape (RoundedCornerShape(50%)); the radius field carries 50. */
    public static final d_2 a = new d_2(50);
}
