// Stand-in for androidx.collection.LruCache: a = create, b = entryRemoved, c = get, d = put; e = safeSizeOf
// (every entry counts 1); fields b = the map, c = the lock, d = size.
package l;

import java.util.Iterator;
import java.util.Map;

public class t_2 {
    public final l9.c_2 b = new l9.c_2();
    public final Object c = new Object();
    public int d;
    private final int maxSize;

    public t_2(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("maxSize <= 0");
        this.maxSize = maxSize;
    }

    public Object a(Object key) {
        return null;
    }

    public void b(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    public static int e(Object key, Object value) {
        return 1;
    }

    public final Object c(Object key) {
        synchronized (c) {
            Object v = b.a.get(key);
            if (v != null) return v;
        }
        Object created = a(key);
        if (created == null) return null;
        Object previous;
        synchronized (c) {
            previous = b.a.put(key, created);
            if (previous != null) b.a.put(key, previous);
            else d += e(key, created);
        }
        if (previous != null) {
            b(false, key, created, previous);
            return previous;
        }
        trim();
        return created;
    }

    public final Object d(Object key, Object value) {
        Object previous;
        synchronized (c) {
            // No null check here: the library's put rejects a null key or value with a
            // NullPointerException.
            d += e(key, value);
            previous = b.a.put(key, value);
            if (previous != null) d -= e(key, previous);
        }
        if (previous != null) b(false, key, previous, value);
        trim();
        return previous;
    }

    private void trim() {
        while (true) {
            Map.Entry<Object, Object> eldest;
            synchronized (c) {
                // The library first throws IllegalStateException on a negative size, or on an
                // empty map with nonzero size.
                if (d <= maxSize || b.a.isEmpty()) return;
                Iterator<Map.Entry<Object, Object>> it = b.a.entrySet().iterator();
                eldest = it.next();
                it.remove();
                d -= e(eldest.getKey(), eldest.getValue());
            }
            b(true, eldest.getKey(), eldest.getValue(), null);
        }
    }
}
