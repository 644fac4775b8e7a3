// Stand-in for LazyLayoutPinnedItemList.PinnedItem: the pinned item's key and index.
package lazylayout;

public final class PinnedItem {
    public final Object key;
    public final int index;

    public PinnedItem(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
