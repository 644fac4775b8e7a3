package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.sync.OutboxSyncer;

import com.melveren.leatheriiot.phone.data.outbox.OutboxSyncWorker;

/**
 * The worker factory WorkManager is configured with: it builds OutboxSyncWorker with the
 * component's OutboxSyncer and leaves any other worker class to the default factory (null).
 */
public final class ShellExecutor extends WorkerFactory {
  public final ProviderFactory provider;

  public ShellExecutor(ProviderFactory provider) {
    this.provider = provider;
  }

  @Override
  public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
    if (!OutboxSyncWorker.class.getName().equals(workerClassName)) {
      return null;
    }
    return new OutboxSyncWorker(context, params, (OutboxSyncer) provider.appComponent.outboxRepositoryProvider.get());
  }
}
