// Stand-in for androidx.collection.MutableObjectIntMap: a = metadata, b = keys, c = values (see Slots);
// d = findKeyIndex (-1 when absent), g(value, key) = set.
package l;

public final class d0_2 {
    public long[] a = Slots.create(7);
    public Object[] b = new Object[7];
    public int[] c = new int[7];

    public final int d(Object key) {
        return Slots.find(a, b, key);
    }

    public final void g(int value, Object key) {
        int i = d(key);
        if (i < 0) {
            i = Slots.free(a);
            if (i < 0) {
                a = Slots.grow(a, b);
                i = b.length;
                b = java.util.Arrays.copyOf(b, i * 2 + 1);
                c = java.util.Arrays.copyOf(c, b.length);
            }
            Slots.set(a, i, Slots.control(key));
            b[i] = key;
        }
        c[i] = value;
    }
}
