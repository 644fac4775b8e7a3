// Stand-in for androidx.compose.ui.layout.MeasurePolicy (nothing is measured here).
package j2;

public interface t0_2 {
}
