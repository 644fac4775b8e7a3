// Stand-in for androidx.work.CoroutineWorker: the suspend doWork, run to its end by startWork.
package androidx.work;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    public abstract Object doWork(Continuation<? super Result> continuation);

    @Override
    public final Result startWork() {
        try {
            // Blocks the caller, unlike WorkManager, whose startWork returns a ListenableFuture at
            // once.
            return (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> doWork(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Result.retry();
        }
    }
}
