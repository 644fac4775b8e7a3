// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavHostScope {
    public final List<s4.u_2> destinations = new ArrayList<>();

    public s4.v_2 build(String startRoute) { return new s4.v_2(destinations, startRoute); }
}
