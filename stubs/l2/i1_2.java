// Stand-in for androidx.compose.ui.node.NodeCoordinator: V0 = tail (the last node it wraps).
package l2;

public class i1_2 {
    public l1.n_2 tail;

    public final l1.n_2 V0() {
        return tail;
    }
}
