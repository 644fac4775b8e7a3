// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package v;

public final class t_2 implements j2.t0_2 {
}
