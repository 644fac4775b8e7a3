// Stand-in for LazyListMeasuredItemProvider: getAndMeasure(index) gives the item's measured form (size 0: nothing is
// measured here).
package lazylist;

public final class MeasuredItemProvider {
    public final long childConstraints;
    public final ListItemProvider itemProvider;
    final int spacing;

    public MeasuredItemProvider(long childConstraints, ListItemProvider itemProvider, lazylayout.LayoutMeasureScope scope,
            int itemsCount, int spacing, l1.e_2 horizontalAlignment, int beforeContentPadding, int afterContentPadding,
            long visualOffset, ListState state) {
        this.childConstraints = childConstraints;
        this.itemProvider = itemProvider;
        this.spacing = spacing;
    }

    /**
     * Ignores constraints, so each item gets size 0 where the real provider measures it.
     */
    public MeasuredItem getAndMeasure(int index, long constraints) {
        return new MeasuredItem(index, itemProvider.getKey(index), 0, 0, spacing);
    }
}
