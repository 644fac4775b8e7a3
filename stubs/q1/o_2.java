// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: c = the root focus target (field) / clearFocus (method);
// f = the active focus target node (none here until one is focused).
package q1;

public final class o_2 {
    public final b0_2 c = new b0_2();
    public b0_2 active;

    public final b0_2 f() {
        return active;
    }

    public final void c() {
        active = null;
        c.focusState = z_2.Inactive;
    }
}
