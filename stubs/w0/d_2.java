// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper: a Set view of d, a scatter set.
package w0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class d_2 extends AbstractSet<Object> {
    public final l.m0_2 d;

    public d_2(l.m0_2 set) {
        this.d = set;
    }

    @Override
    public Iterator<Object> iterator() {
        // Elements are copied when iteration starts, so later changes to d go unseen, unlike
        // Compose's wrapper, which iterates the set itself.
        List<Object> items = new ArrayList<>();
        for (Object element : d.b) if (element != null) items.add(element);
        return items.iterator();
    }

    @Override
    public int size() {
        return d.d;
    }
}
