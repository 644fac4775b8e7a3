// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: X = applySemantics, m0 = shouldMergeDescendantSemantics.
package l2;

public interface a2_2 {
    void X(t2.z_2 receiver);

    default boolean m0() { return false; }
}
