// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the items pinned in a lazy layout.
package y;

public final class b0_2 extends java.util.ArrayList<Object> {
}
