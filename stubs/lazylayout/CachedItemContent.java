// Stand-in for LazyLayoutItemContentFactory.CachedItemContent: the item's key, its last known index and its content
// (dropped when the item leaves the composition).
package lazylayout;

public final class CachedItemContent {
    public final Object key;
    public int lastKnownIndex;
    public Object content;

    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
