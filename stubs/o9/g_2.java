// Stand-in for kotlin.collections.builders.SetBuilder (wraps the real one; after build it is read-only).
package o9;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.builders.SetBuilder;

public final class g_2<E> extends AbstractSet<E> {
    private final SetBuilder<E> builder = new SetBuilder<>();

    @Override
    public Iterator<E> iterator() { return builder.iterator(); }

    @Override
    public int size() { return builder.size(); }

    @Override
    public boolean add(E element) { return builder.add(element); }

    public Set<E> build() { return builder.build(); }
}
