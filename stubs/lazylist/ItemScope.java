// Stand-in for LazyItemScopeImpl: the list's content size, read by fillParentMax*.
package lazylist;

public final class ItemScope {
    public final v0.b1_2 maxWidthState = new v0.b1_2(Integer.MAX_VALUE);
    public final v0.b1_2 maxHeightState = new v0.b1_2(Integer.MAX_VALUE);
}
