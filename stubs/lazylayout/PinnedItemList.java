// Stand-in for LazyLayoutPinnedItemList: the items pinned (kept composed) by their users.
package lazylayout;

public final class PinnedItemList {
    public final java.util.List items = new java.util.ArrayList();

    public Object get(int index) {
        return items.get(index);
    }
}
