// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: a = onChangedExecutor, b = pending change
// sets, c() = drainChanges (true when changes were pending), g = lock.
package j1;

import java.util.concurrent.atomic.AtomicReference;

public final class w_2 {
    public final ba.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Object g = new Object();

    public w_2(ba.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean c() {
        return b.getAndSet(null) != null;
    }

    /** observeReads(scope, onChanged, block): runs the block (reads apply at once here, so nothing is recorded). */
    public void d(Object scope, ba.c_2 onChanged, Object block) {
        ((ba.a_2) block).a();
    }
}
