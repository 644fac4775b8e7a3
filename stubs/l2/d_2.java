// Stand-in for the type of the node block handed to Updater.init/reconcile (Function1 of node).
package l2;

public interface d_2 extends ba.c_2<compose.Node, Object> {
}
