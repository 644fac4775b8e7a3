// Stand-in for androidx.compose.foundation.lazy.LazyListScope: a = item(content), b = items(count, key, contentType,
// itemContent). Items are kept in order and composed one group per item (keyed by the item key when there is one).
package x;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private final List<Object[]> items = new ArrayList<>();

    public static void a(f_2 scope, f1.i_2 content) {
        scope.items.add(new Object[]{null, content, null});
    }

    public void b(int count, ba.c_2 key, ba.c_2 contentType, f1.i_2 itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[]{key == null ? null : key.k(i), itemContent, i});
    }

    /** Composes every item: a(LazyItemScope, composer, changed) or p(LazyItemScope, index, composer, changed). */
    public void compose(v0.e0_2 c) {
        for (Object[] item : items) {
            c.startMovableGroup(0x4c617a79, item[0]);
            if (item[2] == null) ((f1.i_2) item[1]).g(c_2.a, c, 6);
            else ((f1.i_2) item[1]).p(c_2.a, item[2], c, 6);
            c.p(false);
        }
    }
}
