// Stand-in for androidx.compose.ui.node.TraversableNode: n = traverseKey.
package l2;

public interface f2_2 {
    Object n();
}
