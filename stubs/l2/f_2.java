// Stand-in for the type of ComposeUiNode.Constructor (Function0 making a layout node).
package l2;

public interface f_2 extends ba.a_2<compose.Node> {
}
