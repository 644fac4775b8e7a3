// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose writes recompose (compose.Host),
// as a MutableState write does.
package j1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Not a state object (j1.z_2) as Compose's list is, and it has no snapshots: each write is seen
 * everywhere at once and recomposes on its own.
 */
public class s_2<T> extends AbstractList<T> implements java.util.RandomAccess {
    private final List<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) compose.Host.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        compose.Host.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        compose.Host.invalidateAll();
        return old;
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new x_2<>(this, index);
    }
}
