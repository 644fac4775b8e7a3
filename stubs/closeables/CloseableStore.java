// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl: the closeables a ViewModel closes when cleared.
package closeables;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableStore {
    public final Object lock = new Object();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    public volatile boolean cleared;

    /** Adds under key; a store already cleared closes it at once. Returns the one kept under key. */
    public AutoCloseable add(String key, AutoCloseable closeable) {
        synchronized (lock) {
            if (!cleared) {
                AutoCloseable old = keyed.get(key);
                // A second closeable under a taken key is dropped here and the first one returned,
                // whereas the library's ViewModelImpl stores the new one and closes the old.
                if (old != null) return old;
                keyed.put(key, closeable);
                return closeable;
            }
        }
        closeUnchecked(closeable);
        return closeable;
    }

    public void clear() {
        if (cleared) return;
        cleared = true;
        synchronized (lock) {
            for (AutoCloseable c : keyed.values()) closeUnchecked(c);
            for (AutoCloseable c : closeables) closeUnchecked(c);
            closeables.clear();
        }
    }

    public static void closeUnchecked(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void closeUnchecked(Closeable closeable) { closeUnchecked((AutoCloseable) closeable); }
}
