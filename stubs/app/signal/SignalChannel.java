// Stand-in for kotlinx.coroutines.sync.Mutex as a press gesture's release signal: await = lock, signal = unlock, hasResumer = isLocked.
package app.signal;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SignalChannel {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object await(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return mutex.lock(null, continuation);
    }

    public void signal() {
        mutex.unlock(null);
    }

    public boolean hasResumer() {
        return mutex.isLocked();
    }
}
