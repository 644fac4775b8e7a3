// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and friends: h = findNearestAncestor(key),
// x = requireLayoutNode, t = observeReads (runs the block), j = invalidateSemantics / o = invalidate /
// n = invalidateDraw.
// No node is attached to a layout here, so there are no ancestors and nothing to invalidate.
package l2;

public final class l_2 {
    private l_2() {
    }

    public static Object h(l1.n_2 node, Object key) {
        return null;
    }

    public static h0_2 x(l1.n_2 node) {
        return null;
    }

    public static void t(l1.n_2 node, ba.a_2 block) {
        block.a();
    }

    public static void j(l1.n_2 node, Object key) {
    }

    public static void o(l1.n_2 node) {
    }

    /** n = invalidateMeasurement (nothing is measured here). */
    public static void n(l1.n_2 node) {
    }
}
