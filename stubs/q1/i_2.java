// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: a = owner; c = pending focus-event nodes,
// d = focus-target nodes to update; e = whether an update is scheduled.
package q1;

public final class i_2 {
    public final o_2 a;
    public final l.m0_2 c = new l.m0_2(), d = new l.m0_2();
    public boolean e;

    public i_2(o_2 owner) {
        a = owner;
    }
}
