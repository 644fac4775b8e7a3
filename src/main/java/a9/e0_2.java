package a9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Kind 29: the home graph's reload keys; coming back to home bumps the tabs' key, back to an order its key. */
public final class e0_2 extends s9.i_2 implements ba.e_2 {
    public final s4.z_2 navController;
    public final v0.b1_2 homeKey, orderKey;
    public final int kind;
    public String lastRoute;

    public e0_2(s4.z_2 navController, v0.b1_2 homeKey, v0.b1_2 orderKey, Continuation continuation, int kind) {
        super(2, continuation);
        this.navController = navController;
        this.homeKey = homeKey;
        this.orderKey = orderKey;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new e0_2(this.navController, this.homeKey, this.orderKey, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((e0_2) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        pb.g_2.O(result);
        return this.navController.b.currentBackStackEntryFlow.collect((FlowCollector) (entry, k) -> {
            String route = entry == null ? null : ((s4.i_2) entry).destination.route;
            // The first entry shown is not a return, so it reloads nothing.
            if (this.lastRoute != null && !this.lastRoute.equals(route)) {
                v0.b1_2 key = "home".equals(route) ? this.homeKey : route != null && route.startsWith("order/") ? this.orderKey : null;
                if (key != null) key.h(key.g() + 1);
            }
            this.lastRoute = route;
            return m9.a0_2.a;
        }, this);
    }
}
