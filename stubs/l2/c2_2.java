// Stand-in for androidx.compose.ui.node.TailModifierNode (the end of a node chain).
package l2;

public final class c2_2 extends l1.n_2 {
}
