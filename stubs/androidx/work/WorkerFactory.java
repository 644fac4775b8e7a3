// Stand-in for androidx.work.WorkerFactory: makes a worker by class name; null leaves it to the default constructor.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
