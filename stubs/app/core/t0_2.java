// Stand-in for the foundation text field's selection-handles composable: g = the handles of a selection manager's
// selection (selection is not modelled here, so no handle is shown).
package app.core;

public final class t0_2 {
    private t0_2() {
    }

    public static void g(n0.x0_2 manager, v0.e0_2 c, int changed) {
        c.X(-1436003720);
        c.r();
    }
}
