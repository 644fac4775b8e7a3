// Stand-in for the iterator of kotlin.sequences.FilteringSequence: hands on to the real one.
package ja;

import java.util.Iterator;

public final class f_2<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public f_2(g_2<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public T next() { return iterator.next(); }
}
