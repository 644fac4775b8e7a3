// Stand-in for androidx.compose.ui.focus.FocusTargetNode: U0 = focusState, V0 = invalidateFocus (commits the pending
// state), X0 = the node's focus state as seen from a node that may not be a focus target (Inactive when none).
package q1;

public class b0_2 extends l1.n_2 {
    public z_2 focusState = z_2.Inactive;
    public z_2 pending;

    public final z_2 U0() {
        return pending != null ? pending : focusState;
    }

    public final void V0() {
        if (pending != null) {
            focusState = pending;
            pending = null;
        }
    }

    public static z_2 X0(Object node) {
        return node instanceof b0_2 ? ((b0_2) node).U0() : z_2.Inactive;
    }
}
