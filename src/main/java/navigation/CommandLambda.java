package navigation;

/**
 * The graph's navigation actions: kind 2 opens "myday"; 4 leaves the abort screen and the work
 * screen under it; the others go back one screen.
 */
public final class CommandLambda implements ba.a_2 {
    public final s4.z_2 navController;
    public final int kind;

    public CommandLambda(s4.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            s4.z_2.a(this.navController, "myday");
        } else if (this.kind == 4) {
            this.navController.b.popBackStack("work/{operationId}?deviceId={deviceId}", true);
        } else {
            this.navController.popBackStack();
        }
        return m9.a0_2.a;
    }
}
