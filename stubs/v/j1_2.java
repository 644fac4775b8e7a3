// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package v;

public final class j1_2 implements j2.t0_2 {
}
