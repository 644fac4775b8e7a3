// Stand-in for androidx.navigation.NavGraph: its destinations and the start route (the first destination when none is named).
package s4;

import java.util.List;

public final class v_2 {
    public final List<u_2> destinations;
    public final String startRoute;

    public v_2(List<u_2> destinations, String startRoute) {
        if (destinations.isEmpty()) throw new IllegalArgumentException("A navigation graph needs at least one destination");
        this.destinations = destinations;
        this.startRoute = startRoute != null ? startRoute : destinations.get(0).route;
    }

    /** The destination declared with this route pattern, or null. */
    public u_2 byRoute(String pattern) {
        for (u_2 d : destinations) if (d.route.equals(pattern)) return d;
        return null;
    }

    public u_2 find(String route) {
        for (u_2 d : destinations) if (d.match(route) != null) return d;
        return null;
    }

    /** Companion constant R8 left in place. */
    public static int j;
}
