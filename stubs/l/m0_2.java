// Stand-in for androidx.collection.MutableScatterSet: a = metadata, b = elements (see Slots).
package l;

public class m0_2 {
    public long[] a;
    public Object[] b;
    public int d;

    public m0_2() {
        this(7);
    }

    public m0_2(int capacity) {
        a = Slots.create(capacity);
        b = new Object[capacity];
    }

    /** contains */
    public final boolean c(Object element) {
        return Slots.find(a, b, element) >= 0;
    }

    /** add: false when already present. */
    public final boolean a(Object element) {
        if (c(element)) return false;
        int i = Slots.free(a);
        // Grows only once no slot is free, keeping element indexes; the library's set resizes at
        // 7/8 load, rehashing.
        if (i < 0) {
            a = Slots.grow(a, b);
            i = b.length;
            b = java.util.Arrays.copyOf(b, i * 2 + 1);
        }
        Slots.set(a, i, Slots.control(element));
        b[i] = element;
        d++;
        return true;
    }

    /** plusAssign */
    public final void j(Object element) {
        a(element);
    }

    /** remove */
    public final boolean l(Object element) {
        int i = Slots.find(a, b, element);
        if (i < 0) return false;
        Slots.set(a, i, 0xFE);
        b[i] = null;
        d--;
        return true;
    }

    /** clear */
    public final void b() {
        a = Slots.create(b.length);
        java.util.Arrays.fill(b, null);
        d = 0;
    }

    /** minusAssign */
    public final boolean i(Object element) { return l(element); }
}
