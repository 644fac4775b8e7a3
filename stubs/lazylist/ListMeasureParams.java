// Stand-in for the captures of rememberLazyListMeasurePolicy's measure block.
package lazylist;

public final class ListMeasureParams {
    public final java.util.function.Supplier itemProviderLambda;
    public final ListState state;
    public final v.e1_2 contentPadding;
    public final v.h_2 verticalArrangement;
    public final l1.e_2 horizontalAlignment;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final lazylayout.StickyItemsPlacement stickyItemsPlacement;

    public ListMeasureParams(java.util.function.Supplier itemProviderLambda, ListState state, v.e1_2 contentPadding,
            v.h_2 verticalArrangement, l1.e_2 horizontalAlignment, kotlinx.coroutines.CoroutineScope coroutineScope,
            lazylayout.StickyItemsPlacement stickyItemsPlacement) {
        this.itemProviderLambda = itemProviderLambda;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.coroutineScope = coroutineScope;
        this.stickyItemsPlacement = stickyItemsPlacement;
    }
}
