// Stand-in for androidx.compose.ui.node.LayoutModifierNode (e = measure).
package l2;

public interface x_2 {
    j2.u0_2 e(j2.v0_2 measureScope, j2.s0_2 measurable, long constraints);
}
