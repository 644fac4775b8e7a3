// Stand-in for LazyListItemProvider: the item count, keys, the key index map, the item scope and item(index) content.
package lazylist;

public abstract class ListItemProvider {
    public final ItemScope itemScope = new ItemScope();
    public final KeyIndexMap keyIndexMap;

    protected ListItemProvider(KeyIndexMap keyIndexMap) {
        this.keyIndexMap = keyIndexMap;
    }

    public abstract int getItemCount();

    public abstract Object getKey(int index);

    public abstract void item(int index, Object key, v0.e0_2 c);
}
