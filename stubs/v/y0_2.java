// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill): a Modifier element.
package v;

public final class y0_2 implements l1.o_2 {
    public y0_2(float weight, boolean fill) {
    }
}
