// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the list's content DSL): b = items(count, key,
// contentType, itemContent), static a = item(content). compose() composes every item, each in a group known by its key.
package x;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private final List<Object[]> intervals = new ArrayList<>();
    private final c_2 itemScope = new c_2();

    public void b(int count, ba.c_2 key, ba.c_2 contentType, ba.g_2 itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }

    public static void a(f_2 scope, ba.f_2 content) {
        scope.intervals.add(new Object[]{1, null, content});
    }

    public void compose(v0.e0_2 c) {
        int start = 0;
        for (Object[] in : intervals) {
            int count = (Integer) in[0];
            for (int i = 0; i < count; i++) {
                Object key = in[1] == null ? start + i : ((ba.c_2) in[1]).k(i);
                c.startMovableGroup(-1, key);
                if (in[2] instanceof ba.g_2) ((ba.g_2) in[2]).p(itemScope, i, c, 0);
                else ((ba.f_2) in[2]).g(itemScope, c, 0);
                c.p(false);
            }
            start += count;
        }
    }
}
