// Stand-in for the runtime's derived-state invalidation tracker: a = lock, b = pending scopes by state,
// c = pending notices, d = channels to wake.
package v0;

import java.util.ArrayList;
import java.util.List;

public final class u0_2 {
    public final Object a = new Object();
    public final l.l0_2 b = new l.l0_2();
    public final List<r0_2> c = new ArrayList<>();
    public final l.m0_2 d = new l.m0_2();
}
