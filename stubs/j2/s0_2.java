// Stand-in for androidx.compose.ui.layout.Measurable: e = measure(constraints).
package j2;

public interface s0_2 {
    g1_2 e(long constraints);
}
