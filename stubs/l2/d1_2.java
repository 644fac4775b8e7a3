// Stand-in for androidx.compose.ui.node.NodeChain: f = tail, g = head.
package l2;

public final class d1_2 {
    public l1.n_2 f, g;
}
