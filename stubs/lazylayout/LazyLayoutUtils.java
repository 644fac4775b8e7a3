// Stand-in for lazy-layout helpers: itemContent composes one item in a group keyed by its key; findIndexByKey finds an
// item's index again after the list changed; indexComparator orders measured items by index.
package lazylayout;

public final class LazyLayoutUtils {
    public static final java.util.Comparator indexComparator =
            java.util.Comparator.comparingInt(item -> ((lazylist.MeasuredItem) item).index);

    private LazyLayoutUtils() {
    }

    public static void itemContent(lazylist.ListItemProvider provider, Object saveableStateHolder, int index, Object key,
            v0.e0_2 c, int changed) {
        c.W(key.hashCode());
        provider.item(index, key, c);
        c.p(false);
    }

    public static int findIndexByKey(int index, Object key, lazylist.ListItemProvider provider) {
        if (key == null || provider.getItemCount() == 0) return index;
        if (index < provider.getItemCount() && key.equals(provider.getKey(index))) return index;
        int found = provider.keyIndexMap.getIndex(key);
        return found != -1 ? found : index;
    }
}
