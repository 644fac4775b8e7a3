// Stand-in internals for androidx.collection's scatter tables: the metadata layout the code walks (one control byte
// per slot, eight per long; 0x80 empty, 0xFE deleted, below 0x80 full, 0xFF sentinel after the last slot).
// Slots are found by a plain scan, not by hashing.
package l;

final class Slots {
    private Slots() {
    }

    static long[] create(int capacity) {
        long[] m = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(m, 0x8080808080808080L);
        set(m, capacity, 0xFF);
        return m;
    }

    static int capacity(long[] m) {
        return (m.length - 1) * 8 - 1;
    }

    static boolean full(long[] m, int i) {
        return (m[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80;
    }

    static void set(long[] m, int i, long control) {
        int s = (i & 7) << 3;
        m[i >> 3] = m[i >> 3] & ~(0xFFL << s) | control << s;
    }

    static int find(long[] m, Object[] keys, Object key) {
        for (int i = 0, n = capacity(m); i < n; i++) {
            if (full(m, i) && java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    static int free(long[] m) {
        for (int i = 0, n = capacity(m); i < n; i++) {
            if (!full(m, i)) return i;
        }
        return -1;
    }

    /** Metadata for a table of 2n+1 slots holding the old table's entries at the same indexes. */
    static long[] grow(long[] old, Object[] keys) {
        long[] m = create(keys.length * 2 + 1);
        for (int k = 0; k < keys.length; k++) {
            if (full(old, k)) set(m, k, control(keys[k]));
        }
        return m;
    }

    static long control(Object key) {
        return (key == null ? 0 : key.hashCode()) & 0x7F;
    }
}
