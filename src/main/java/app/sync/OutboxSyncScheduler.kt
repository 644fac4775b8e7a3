/*
 * Queues outbox operations in a local repository and asks WorkManager to run OutboxSyncWorker once
 * a network is connected. Both enqueue and updateStatus write a PENDING row before they schedule,
 * so the row already exists when a run starts. ignore only marks the row SYNCED and schedules
 * nothing. All scheduling shares one unique work name: new entries keep a sync that is already
 * queued, while a retry replaces it. The two public flows each call observeSynced separately.
 */
package app.sync

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.backnav.TransformedFlow
import app.settings.SettingsRepository
import kotlinx.serialization.json.Json as JsonCodec
import app.settings.LocalizedStrings
import com.melveren.leatheriiot.phone.R
import com.melveren.leatheriiot.phone.data.outbox.OutboxSyncWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

class OutboxSyncScheduler(
    private val context: Context,
    private val outbox: OutboxRepository,
    private val settingsRepository: SettingsRepository,
    val json: JsonCodec,
    private val workManager: WorkManager,
    private val strings: LocalizedStrings,
) {

    @JvmField val summary = TransformedFlow(2, outbox.observeSynced())

    /**
     * Collecting items routes each synced-row emission through ForwardingCollector in mode 0, with
     * this scheduler passed along as its extra argument.
     */
    @JvmField val items = SuspendFlowWrapper(0, outbox.observeSynced(), this)

    suspend fun enqueue(
        operationId: Long,
        opCodeId: Long?,
        apiName: String,
        payloadJson: String?,
        manualOpId: String,
    ): String {
        // first() suspends until the settings flow emits once and then uses only that snapshot.
        val settings = settingsRepository.settingsFlow.first()
        // A null or blank employee number throws before anything is written, so no row is
        // inserted; the message comes from the localized strings.
        val resolvedEmployeeNo = settings.employeeNo?.takeIf { it.isNotBlank() }
            ?: throw IllegalStateException(strings.getLocalizedString(R.string.data_error_session_expired_offline))
        // One timestamp fills both time arguments, so a fresh row starts with equal values there.
        val now = System.currentTimeMillis()
        outbox.insert(
            OutboxEntity(
                manualOpId,
                apiName,
                "PENDING",
                operationId,
                opCodeId,
                payloadJson,
                resolvedEmployeeNo,
                settings.realName,
                settings.authToken,
                0,
                now,
                now,
                null,
            )
        )
        // KEEP leaves an already queued sync request in place rather than restarting it.
        enqueueSync(replace = false)
        // The caller's manualOpId is returned unchanged, not a generated id.
        return manualOpId
    }

    /**
     * Returns true only when the connectivity service, an active network and its capabilities all
     * exist, and that network declares internet capability. Scheduling does not use this check; it
     * relies on the work constraint.
     */
    fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                ?: return false
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    suspend fun updateStatus(entityUuid: String) {
        val now = System.currentTimeMillis()
        // Resets the row to PENDING with a fresh timestamp and a null last argument, so it
        // re-enters the queue.
        outbox.updateState(entityUuid, "PENDING", now, null)
        // REPLACE cancels any queued or running sync and starts a new request at once, subject to
        // the network constraint, instead of waiting out a backoff delay.
        enqueueSync(replace = true)
    }

    // Ignoring drops the entry from the queue and the list; housekeeping deletes it a day later.
    suspend fun ignore(entityUuid: String) {
        // No sync is scheduled here, because the row leaves the pending queue.
        outbox.updateState(entityUuid, "SYNCED", System.currentTimeMillis(), null)
    }

    /**
     * replace 为 true 时替换已排队的同步任务，否则保留已有任务。
     */
    private fun enqueueSync(replace: Boolean) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        // With exponential backoff from 30 seconds, a worker that asks to retry waits about 30 s,
        // then 60 s, then 120 s, doubling each time up to WorkManager's cap.
        val request = OneTimeWorkRequestBuilder<OutboxSyncWorker>()
            .setConstraints(constraints)
            .setBackoffCriteria(
                BackoffPolicy.EXPONENTIAL,
                30,
                TimeUnit.SECONDS,
            )
            .build()
        workManager.enqueueUniqueWork(
            SYNC_WORK_NAME,
            if (replace) ExistingWorkPolicy.REPLACE else ExistingWorkPolicy.KEEP,
            request,
        )
    }

    private companion object {
        private const val SYNC_WORK_NAME = "phone-outbox-sync"
    }
}
