// Stand-in for foundation's LazySaveableStateHolder: a registry over the parent's (c asks it), f = keys composed
// before and now gone.
package y;

import java.util.Map;

public final class m0_2 implements i1.g_2 {
    public final i1.g_2 a;
    public final Map b;
    public final i1.c_2 e;
    public final l.m0_2 f = new l.m0_2();

    public m0_2(i1.g_2 parent, Map restored, i1.c_2 holder) {
        a = parent;
        b = restored;
        e = holder;
    }

    @Override
    public boolean c(Object value) { return a == null || a.c(value); }
}
