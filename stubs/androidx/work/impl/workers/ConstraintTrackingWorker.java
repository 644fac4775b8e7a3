// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker: e = setupAndRunConstraintTrackingWork; no constraints are
// tracked here, so the delegate worker runs at once.
package androidx.work.impl.workers;

import androidx.work.CoroutineWorker;
import kotlin.coroutines.Continuation;

public class ConstraintTrackingWorker {
    public final CoroutineWorker delegate;

    public ConstraintTrackingWorker(CoroutineWorker delegate) {
        this.delegate = delegate;
    }

    public static Object e(ConstraintTrackingWorker worker, Object continuation) {
        return worker.delegate.doWork((Continuation) continuation);
    }
}
