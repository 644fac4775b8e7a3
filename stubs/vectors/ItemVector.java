// Stand-in for androidx.compose.runtime.collection.MutableVector: content (the backing array) and size.
package vectors;

public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = item;
    }
}
