// Stand-in for LazyListMeasuredItem: index, key, main-axis size (nothing is measured here, so 0) plus spacing, and the
// offset it is placed at (x in the high 32 bits, y in the low 32 bits).
package lazylist;

public final class MeasuredItem {
    public final int index;
    public final Object key;
    public final int size;
    public final int sizeWithSpacings;
    public final int crossAxisSize;
    public int mainAxisLayoutSize;
    public boolean nonScrollableItem;
    private long offset;

    public MeasuredItem(int index, Object key, int size, int crossAxisSize, int spacing) {
        this.index = index;
        this.key = key;
        this.size = size;
        this.crossAxisSize = crossAxisSize;
        this.sizeWithSpacings = Math.max(0, size + spacing);
    }

    public void position(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        mainAxisLayoutSize = layoutHeight;
        offset = mainAxisOffset & 0xffffffffL;
    }

    public long getOffset(int placeableIndex) {
        return offset;
    }
}
