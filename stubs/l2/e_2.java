// Stand-in for the type of the ComposeUiNode.Set* updaters (Function2 of node and value).
package l2;

public interface e_2 extends ba.e_2<compose.Node, Object, Object> {
}
