// Stand-in for androidx.navigation.NavHostController: a = navigate(route); b/state = the controller's state (NavControllerImpl).
package s4;

import android.content.Context;

public final class z_2 {
    public final Context context;
    public final v4.e_2 b;
    public final v4.e_2 state;

    public z_2(Context context) {
        this.context = context;
        b = state = new v4.e_2(context);
    }

    public static void a(z_2 controller, String route) { controller.navigate(route); }

    public void navigate(String route) { b.l(route, null); }

    public android.os.Bundle saveState() { return b.saveState(); }

    public boolean popBackStack() { return b.popBackStack(); }

    public i_2 getCurrentBackStackEntry() { return b.f.h(); }

    public i_2 getPreviousBackStackEntry() { return b.previousBackStackEntry(); }
}
