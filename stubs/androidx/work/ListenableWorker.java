// Stand-in for androidx.work.ListenableWorker; startWork runs the work on the calling (background) thread.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context context;
    private final WorkerParameters parameters;

    public ListenableWorker(Context context, WorkerParameters parameters) {
        this.context = context;
        this.parameters = parameters;
    }

    public final Context getApplicationContext() {
        return context;
    }

    public final int getRunAttemptCount() {
        return parameters.getRunAttemptCount();
    }

    /**
     * Returns Result, not WorkManager's ListenableFuture<Result>.
     */
    public abstract Result startWork();

    /**
     * No output Data; WorkManager's Result also has success(Data) and failure(Data).
     */
    public static final class Result {
        private static final Result SUCCESS = new Result(), RETRY = new Result(), FAILURE = new Result();

        private Result() {
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result retry() {
            return RETRY;
        }

        public static Result failure() {
            return FAILURE;
        }
    }
}
