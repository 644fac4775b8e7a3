/*
 * Enforces a main-thread check, caching the main Looper's thread in ThreadChecks on first use, and
 * then throws ClassCastException if the set holds any entry. SwitchingViewModelFactory registers
 * drainOnMainThread as a closeable on each view model it builds in mode 0.
 */
package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import threads.ThreadChecks;

public final class MainThreadSet {
    public final HashSet entries = new HashSet<>();

    public final void drainOnMainThread() {
        if (ThreadChecks.mainThread == null) {
            ThreadChecks.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != ThreadChecks.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.entries.iterator();
        if (it.hasNext()) {
            // Any stored entry is of an unexpected type.
            it.next().getClass();
            throw new ClassCastException();
        }
    }
}
