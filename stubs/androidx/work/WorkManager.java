// Stand-in for androidx.work.WorkManager: getInstance and enqueueUniqueWork; v5.g0_2 does the work.
package androidx.work;

import android.content.Context;

public abstract class WorkManager {
    public static WorkManager getInstance(Context context) {
        return v5.g0_2.getInstance(context);
    }

    public abstract void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request);
}
