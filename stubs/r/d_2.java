// Stand-in for foundation's text context-menu builder state.
package r;

public final class d_2 {
    /** The menu's items, each a composable of the menu scope. */
    public final java.util.List<ba.f_2> a = new java.util.ArrayList<>();

    /** Content: composes each item in the scope. */
    public void a(c_2 scope, v0.e0_2 composer, int changed) {
        for (ba.f_2 item : a) item.g(scope, composer, 0);
    }
}
