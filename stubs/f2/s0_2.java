// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (a Modifier.Node).
package f2;

public abstract class s0_2 extends l1.n_2 {

    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;
}
