// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package v;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(h_2 arrangement, l1.e_2 alignment, v0.e0_2 c, int changed) {
        return new t_2();
    }
}
