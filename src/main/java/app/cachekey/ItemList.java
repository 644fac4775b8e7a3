/*
 * Holds a copy of an item list plus an index; equals and hashCode use only the items, so two
 * instances that differ only in index compare equal and hash alike.
 */
package app.cachekey;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items;
    public final int index;

    public ItemList(int index, ArrayList items) {
        this.items = new ArrayList(items);
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ItemList) && items.equals(((ItemList) obj).items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode() ^ Boolean.FALSE.hashCode();
    }

    @Override
    public final String toString() {
        return "{ " + String.valueOf(items) + " }";
    }
}
