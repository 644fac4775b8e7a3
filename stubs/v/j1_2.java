// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package v;

public final class j1_2 implements j2.t0_2 {

    /** b = the row's vertical alignment. */
    public l1.f_2 b = new l1.f_2() { };
}
