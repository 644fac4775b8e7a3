// Stand-in for LazyListScrollPosition: first visible index and its offset (int states), the first item's last key and
// the nearest-range state.
package scrollposition;

public final class ScrollPosition {
    public final Object index = new v0.b1_2(0);
    public final Object scrollOffset = new v0.b1_2(0);
    public Object lastKnownFirstItemKey;
    public final Object nearestRangeState = new lazylayout.NearestRangeState();
}
