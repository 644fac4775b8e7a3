// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt: b = LazyLayoutPinnableItem. Every item
// stays composed here, so pinning has nothing to keep: the content is composed in the item's group.
package y;

public final class l_2 {
    private l_2() {
    }

    public static void b(Object key, int index, b0_2 pinnedItemList, f1.i_2 content, v0.e0_2 c, int changed) {
        c.W(index);
        content.h(c, changed >> 9 & 0xe);
        c.p(false);
    }
}
