// Stand-in for navigation's NavDestination.Companion: m = hierarchy (the destination, then its parents).
package s;

import java.util.ArrayList;
import java.util.List;

public final class c1_2 {
    public static List<s4.u_2> m(s4.u_2 destination) {
        List<s4.u_2> out = new ArrayList<>();
        for (s4.u_2 d = destination; d != null; d = d.f) out.add(d);
        return out;
    }
}
