// Stand-in for LazyLayoutItemAnimator: nothing animates here, so a measure pass leaves no disappearing items.
package lazylayout;

public final class ItemAnimator {
    public void onMeasured(int width, int height, java.util.ArrayList positioned, lazylist.KeyIndexMap keyIndexMap,
            lazylist.MeasuredItemProvider provider, boolean lookingAhead, boolean lookaheadActive, int firstOffset,
            int mainAxisUsed) {
    }

    /** The size the disappearing items need (IntSize packed); none here. */
    public long disappearingItemsSize() {
        return 0L;
    }
}
