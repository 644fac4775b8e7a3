// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset (kept, not scrolled).
package x;

public final class o_2 {
    public final int firstVisibleItemIndex, firstVisibleItemScrollOffset;

    public o_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
