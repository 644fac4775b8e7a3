// Stand-in for androidx.navigation.compose.NavHostKt: E = NavHost(navController, startDestination, ..., builder): builds the
// graph from builder, ties the controller to the host lifecycle, shows the top entry (as LocalLifecycleOwner and
// LocalViewModelStoreOwner) and pops it on back while there is a previous entry.
package s;

import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import navigation.NavHostScope;
import s4.i_2;
import s4.u_2;
import s4.v_2;
import s4.z_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t0_2 {
    private t0_2() {
    }

    // Ignores modifier, contentAlignment and both transitions, which the library's NavHost
    // applies, animating between entries.
    public static void E(z_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, ba.c_2 builder, v0.e0_2 composer, int changed) {
        v0.e0_2 c = composer.X(-1110113326);
        navController.b.setLifecycleOwner((LifecycleOwner) c.j(n4.f_2.a));
        boolean graphChanged = c.f(route) | c.f(startDestination) | c.h(builder);
        Object graph = c.L();
        if (graphChanged || graph == v0.j_2.a) {
            NavHostScope scope = new NavHostScope();
            builder.k(scope);
            c.g0(graph = scope.build(startDestination));
        }
        if (navController.b.graph != graph) navController.b.setGraph((v_2) graph);
        List<i_2> entries = (List<i_2>) v0.p_2.k(navController.b.visibleEntries, c).getValue();
        boolean controllerChanged = c.h(navController);
        Object pop = c.L();
        if (controllerChanged || pop == v0.j_2.a) {
            c.g0(pop = new ba.a_2() {
                @Override
                public Object a() { return navController.popBackStack(); }
            });
        }
        r6.g_2.b(entries.size() > 1, (ba.a_2) pop, c, 0);
        i_2 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (top != null) {
            u_2 destination = ((v_2) graph).byRoute(top.destination.route);
            Object content = (destination != null ? destination : top.destination).content;
            c.startMovableGroup(-1579360880, top.id);
            // Provides only these two owners, with no saved-state registry owner or saveable state
            // holder as the library provides.
            v0.p_2.b(new v0.m1_2[]{n4.f_2.a.a(top), q4.a_2.b.a(top)},
                    new ba.e_2() {
                        @Override
                        public Object h(Object cc, Object flags) { return ((ba.g_2) content).p(n.k_2.b, top, cc, 0); }
                    }, c, 0);
            c.p(false);
        }
        c.r();
    }
}
