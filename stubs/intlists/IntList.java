// Stand-in for androidx.collection.MutableIntList: content (the backing array) and size.
package intlists;

public class IntList {
    public int[] content;
    public int size;

    public IntList(int capacity) {
        content = new int[capacity];
    }

    public int get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        return content[index];
    }

    public void add(int value) {
        // Returns nothing, while androidx's MutableIntList.add returns true.
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(1, size * 2));
        content[size++] = value;
    }
}
