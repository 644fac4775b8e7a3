// Stand-in for androidx.collection.ScatterMap (as MutableScatterMap): a = metadata, b = keys, c = values (see Slots);
// g = get, h = set, a() = clear.
package l;

public class a0_2 {
    public long[] a = Slots.create(7);
    public Object[] b = new Object[7];
    public Object[] c = new Object[7];
    public int e;

    public final Object g(Object key) {
        int i = Slots.find(a, b, key);
        return i < 0 ? null : c[i];
    }

    public final void h(Object key, Object value) {
        int i = Slots.find(a, b, key);
        if (i < 0) {
            i = Slots.free(a);
            // Grows only once no slot is free, keeping entry indexes; the library resizes at 7/8
            // load, rehashing.
            if (i < 0) {
                i = b.length;
                grow();
            }
            Slots.set(a, i, Slots.control(key));
            b[i] = key;
            e++;
        }
        c[i] = value;
    }

    private void grow() {
        a = Slots.grow(a, b);
        b = java.util.Arrays.copyOf(b, b.length * 2 + 1);
        c = java.util.Arrays.copyOf(c, b.length);
    }

    public final void a() {
        a = Slots.create(b.length);
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(c, null);
        e = 0;
    }
}
