// Stand-in for androidx.compose.ui.node.LayoutNode: I = nodes (the modifier node chain), u = parent.
package l2;

public class h0_2 {
    public d1_2 I;
    public h0_2 parent;

    public final h0_2 u() {
        return parent;
    }

    /** C = layoutDirection, D = viewConfiguration. */
    public i3.m_2 C = i3.m_2.Ltr;
    public m2.n2 D;
}
