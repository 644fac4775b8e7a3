// Stand-in for androidx.work.impl.WorkManagerImpl: unique one-time work runs on a background executor as soon
// as its network constraint holds; a retry runs again after the backoff delay; REPLACE cancels the old work.
package v5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import androidx.work.BackoffPolicy;
import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class g0_2 extends WorkManager {
    private static g0_2 instance;
    private final Context context;
    private final Configuration configuration;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private final Map<String, Work> unique = new HashMap<>();

    private static final class Work {
        /**
         * A fresh random id is made here, where WorkManager gives the worker the request's own id.
         */
        final UUID id = UUID.randomUUID();
        final OneTimeWorkRequest request;
        int attempt;
        volatile boolean done;

        Work(OneTimeWorkRequest request) {
            this.request = request;
        }
    }

    private g0_2(Context context) {
        this.context = context;
        this.configuration = context instanceof Configuration.Provider
                ? ((Configuration.Provider) context).getWorkManagerConfiguration() : new Configuration.Builder().build();
    }

    public static synchronized g0_2 getInstance(Context context) {
        if (instance == null) {
            instance = new g0_2(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Any policy but KEEP marks the old work done, APPEND included, where WorkManager would chain
     * the new work after the old; a worker that is already running is not stopped.
     */
    @Override
    public synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        Work current = unique.get(uniqueWorkName);
        if (current != null && !current.done) {
            if (policy == ExistingWorkPolicy.KEEP) {
                return;
            }
            current.done = true;
        }
        Work work = new Work(request);
        unique.put(uniqueWorkName, work);
        executor.execute(() -> whenConstraintsHold(work));
    }

    private void whenConstraintsHold(Work work) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivity.getNetworkCapabilities(network);
        // Only the network type is checked, and any type but NOT_REQUIRED just needs internet;
        // WorkManager also honours unmetered, charging, idle, battery and storage constraints.
        if (work.done || work.request.constraints.requiredNetworkType == NetworkType.NOT_REQUIRED
                || capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            run(work);
            return;
        }
        connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network available, NetworkCapabilities changed) {
                if (changed.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    connectivity.unregisterNetworkCallback(this);
                    executor.execute(() -> run(work));
                }
            }
        });
    }

    private void run(Work work) {
        if (work.done) {
            return;
        }
        OneTimeWorkRequest request = work.request;
        ListenableWorker.Result result;
        try {
            WorkerParameters parameters = new WorkerParameters(work.id, work.attempt);
            ListenableWorker worker = configuration.workerFactory == null ? null
                    : configuration.workerFactory.createWorker(context, request.workerClass.getName(), parameters);
            if (worker == null) {
                worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class).newInstance(context, parameters);
            }
            result = worker.startWork();
        } catch (Exception e) {
            result = ListenableWorker.Result.failure();
        }
        if (result != ListenableWorker.Result.retry() || work.done) {
            work.done = true;
            return;
        }
        long delay = request.backoffPolicy == BackoffPolicy.LINEAR ? request.backoffDelayMillis * (work.attempt + 1)
                : request.backoffDelayMillis << Math.min(work.attempt, 20);
        work.attempt++;
        executor.schedule(() -> whenConstraintsHold(work), Math.min(delay, TimeUnit.HOURS.toMillis(5)), TimeUnit.MILLISECONDS);
    }
}
