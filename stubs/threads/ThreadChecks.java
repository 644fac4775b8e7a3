// Stand-in for dagger.hilt.android.internal.ThreadUtil: the main thread, cached by the first check.
package threads;

public final class ThreadChecks {
    public static volatile Thread mainThread;

    private ThreadChecks() {
    }
}
