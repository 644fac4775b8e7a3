// Stand-in for androidx.compose.ui.node.DelegatingNode (delegates are not modelled).
package l2;

public abstract class k_2 extends l1.n_2 {
}
