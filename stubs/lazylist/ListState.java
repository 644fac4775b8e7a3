// Stand-in for LazyListState as its measure pass uses it: scroll position, pending scroll, pinned items, beyond-bounds
// info, item animator and invalidators; applyMeasureResult takes the pass's first item and offset.
package lazylist;

public final class ListState {
    public final v0.v0_2 measurementScopeInvalidator = v0.p_2.u(kotlin.Unit.INSTANCE);
    public final v0.v0_2 placementScopeInvalidator = v0.p_2.u(kotlin.Unit.INSTANCE);
    public boolean hasLookaheadOccurred;
    public final scrollposition.ScrollPosition scrollPosition = new scrollposition.ScrollPosition();
    public final lazylayout.PinnedItemList pinnedItems = new lazylayout.PinnedItemList();
    public final app.workcontext.BeyondBoundsInfo beyondBoundsInfo = new app.workcontext.BeyondBoundsInfo();
    public final ScrollDeltaHolder scrollDeltaHolder = new ScrollDeltaHolder();
    public final lazylayout.ItemAnimator itemAnimator = new lazylayout.ItemAnimator();
    public float scrollToBeConsumed;
    public ListMeasureResult layoutInfo;

    /**
     * Ignores visibleItemsStayedTheSame and always rewrites key, index and offset; LazyListState
     * then updates only the offset.
     */
    public void applyMeasureResult(ListMeasureResult result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        if (lookingAhead) hasLookaheadOccurred = true;
        scrollToBeConsumed -= result.consumedScroll;
        layoutInfo = result;
        MeasuredItem first = result.firstVisibleItem;
        scrollPosition.lastKnownFirstItemKey = first != null ? first.key : null;
        ((v0.b1_2) scrollPosition.index).setIntValue(first != null ? first.index : 0);
        ((v0.b1_2) scrollPosition.scrollOffset).setIntValue(result.firstVisibleItemScrollOffset);
    }
}
