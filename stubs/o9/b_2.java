// Stand-in for kotlin.collections.builders.ListBuilder (wraps the real one; after build it is read-only).
package o9;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.builders.ListBuilder;

/**
 * Unlike ListBuilder, this wrapper is not RandomAccess.
 */
public final class b_2<E> extends AbstractList<E> {
    private final ListBuilder<E> builder = new ListBuilder<>();

    @Override
    public E get(int index) { return builder.get(index); }

    @Override
    public int size() { return builder.size(); }

    @Override
    public void add(int index, E element) { builder.add(index, element); }

    @Override
    public E set(int index, E element) { return builder.set(index, element); }

    @Override
    public E remove(int index) { return builder.remove(index); }

    public List<E> build() { return builder.build(); }
}
