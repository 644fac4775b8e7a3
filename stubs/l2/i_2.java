// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.
package l2;

public interface i_2 {
}
