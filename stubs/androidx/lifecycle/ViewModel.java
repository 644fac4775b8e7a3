// Stand-in for androidx.lifecycle.ViewModel: holds closeables (impl) that clear() closes before onCleared().
package androidx.lifecycle;

import closeables.CloseableStore;

public abstract class ViewModel {
    /**
     * Public here; the library's ViewModel keeps this closeable state private.
     */
    public final CloseableStore impl = new CloseableStore();

    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        if (impl.cleared) {
            CloseableStore.closeUnchecked(closeable);
            return;
        }
        synchronized (impl.lock) {
            impl.closeables.add(closeable);
        }
    }

    public final void clear() {
        impl.clear();
        onCleared();
    }
}
