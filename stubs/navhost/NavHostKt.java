// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments, content) adds a destination.
package navhost;

import java.util.List;
import navigation.NavHostScope;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** mask bit 1 (2) marks arguments as defaulted (none). */
    public static void composable(NavHostScope scope, String route, List arguments, Object content, int mask) {
        scope.destinations.add(new s4.u_2(route, (mask & 2) != 0 ? null : arguments, content));
    }
}
