// Stand-in for foundation's context-menu / bring-into-view requester node (a Modifier.Node).
package i0;

public class g_2 extends l1.n_2 {
}
