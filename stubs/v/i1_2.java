// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package v;

public final class i1_2 {
    private i1_2() {
    }

    public static j1_2 a(e_2 arrangement, l1.f_2 alignment, v0.e0_2 c, int changed) {
        return new j1_2();
    }
}
