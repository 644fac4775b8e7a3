// Stand-in for LazyLayoutItemContentFactory: the item provider (read each time) and the saveable state holder.
package lazylayout;

public final class ItemContentFactory {
    public final java.util.function.Supplier itemProvider;
    public final Object saveableStateHolder;

    public ItemContentFactory(Object saveableStateHolder, java.util.function.Supplier itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
