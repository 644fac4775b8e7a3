/*
 * Pushes locally queued operator actions from the outbox table to the server one entry at a time,
 * and records each entry's outcome as a state string. runOnce takes the oldest PENDING or SYNCING
 * row and marks it SYNCING. It hands the row to dispatchAction and then writes SYNCED, CONFLICT or
 * PENDING from the returned SyncResult. dispatchAction runs the kind-specific call in runAction
 * and maps exceptions to Conflict or Retry, asking isStillApplicable when the server rejects a
 * step as being in the wrong state. Multi-step kinds write their progress into the entry's payload
 * after each server call, so a later run resumes where the last one stopped, and they delete the
 * local photo files at the end.
 */
package app.sync

import androidx.room.util.performSuspending
import app.core.DatabaseTask
import app.evidence.EvidenceFileCleaner
import app.operator.dto.ApiEnvelope
import app.operator.dto.ApiError
import app.operator.dto.OperatorApi
import app.settings.LocalizedStrings
import app.work.ActionDispatch
import app.sync.OutboxLambda as OutboxStateUpdate
import com.melveren.leatheriiot.contract.model.EvidenceReportRequest
import com.melveren.leatheriiot.contract.model.OperationResponse
import com.melveren.leatheriiot.contract.model.OperatorAbortRequest
import com.melveren.leatheriiot.contract.model.ProcessReportRequest
import com.melveren.leatheriiot.phone.R
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import java.io.File
import java.io.IOException

/**
 * Holds no mutable state of its own; all progress lives in the outbox rows reached through
 * database, so one instance can serve repeated runs.
 */
class OutboxSyncer(
    val database: OutboxRepository,
    val api: OperatorApi,
    val json: Json,
    val photoStore: EvidenceFileCleaner,
    val strings: LocalizedStrings,
) {
    // Syncing an entry uses the bearer token stored with that entry.
    fun authHeader(entity: OutboxEntity): String {
        // A null or blank token throws IllegalStateException. Inside dispatchAction that becomes a
        // Conflict carrying the localized message, and inside isStillApplicable it just yields
        // false.
        val token = entity.authToken?.takeIf(String::isNotBlank)
            ?: error(strings.getLocalizedString(R.string.data_error_missing_credential))
        return "Bearer $token"
    }

    // Works through the outbox oldest first. A conflict moves on to the next entry,
    // a retryable failure puts the entry back to PENDING and ends the run.
    suspend fun runOnce(): OutboxRunResult {
        // Housekeeping with a cutoff of 24 hours ago.
        performSuspending(
            database.database,
            false,
            true,
            DatabaseTask(3, System.currentTimeMillis() - 86_400_000L),
        )
        // Done and Conflict both fall through to the next query, so the loop ends when no PENDING
        // or SYNCING row is left, when a Retry returns, or when an exception escapes.
        while (true) {
            val entity = nextPending() ?: return OutboxRunResult.Complete
            // Marking SYNCING before the call means an exception that dispatchAction does not
            // catch leaves the row in SYNCING; nextPending also selects SYNCING, so the next run
            // picks it up again.
            database.updateState(entity.entityId, "SYNCING", System.currentTimeMillis(), null)
            when (val result = dispatchAction(entity)) {
                SyncResult.Done -> database.updateState(entity.entityId, "SYNCED", System.currentTimeMillis(), null)
                is SyncResult.Conflict -> performSuspending(
                    database.database,
                    false,
                    true,
                    OutboxStateUpdate("CONFLICT", System.currentTimeMillis(), result.message, entity.entityId, 1),
                )
                is SyncResult.Retry -> {
                    // The entry keeps its createdAt, so after going back to PENDING it stays first
                    // in line for the next run and later entries wait behind it.
                    performSuspending(
                        database.database,
                        false,
                        true,
                        OutboxStateUpdate("PENDING", System.currentTimeMillis(), result.message, entity.entityId, 1),
                    )
                    return OutboxRunResult.Retry
                }
            }
        }
    }

    /**
     * Whatever runAction returns without throwing is passed through unchanged: Done, or Conflict
     * for an unknown kind.
     */
    suspend fun dispatchAction(entity: OutboxEntity): SyncResult = try {
        runAction(entity)
    } catch (e: HttpException) {
        // Null when the error body is missing, blank or not an ApiError; every branch below then
        // falls back to a localized message.
        val api = parseErrorDetail(e)
        when {
            api?.bizCode == "STEP_INVALID_STATE" &&
                entity.kind != "REPORT" &&
                entity.kind != "REPORT_WITH_PHOTOS" ->
                // Except for reports, STEP_INVALID_STATE is checked against the server's
                // current state: if it already is where this action leads, it counts as done.
                if (isStillApplicable(entity)) {
                    // The evidence photos of an abort are deleted once the abort is confirmed.
                    if (entity.kind == "ABORT_EVIDENCE") deleteAbortPhotos(entity)
                    SyncResult.Done
                } else {
                    SyncResult.Conflict(api?.message
                        ?: strings.getLocalizedString(R.string.data_sync_state_changed))
                }
            // Example: a 503 without a parsable body gives Retry with the server-unavailable text,
            // while a 404 gives Conflict with the HTTP-failed text formatted with 404. A
            // STEP_INVALID_STATE on REPORT or REPORT_WITH_PHOTOS skips the state check above and
            // is judged here by status code.
            e.code() >= 500 -> SyncResult.Retry(
                    api?.message
                        ?: strings.getLocalizedString(R.string.data_sync_server_unavailable),
                )
            else ->
                SyncResult.Conflict(
                    api?.message ?: strings.getLocalizedString(R.string.data_sync_failed_http, e.code()),
                )
        }
    } catch (e: IOException) {
        // A report is not retried automatically after a network failure; other actions are.
        if (entity.kind == "REPORT") {
            SyncResult.Conflict(
                strings.getLocalizedString(R.string.data_sync_report_uncertain),
            )
        } else {
            SyncResult.Retry(strings.getLocalizedString(R.string.data_sync_network_unstable))
        }
    } catch (e: SerializationException) {
        // A payload or response that fails to decode is recorded as a Conflict instead of being
        // retried.
        SyncResult.Conflict(strings.getLocalizedString(R.string.data_sync_bad_data))
    } catch (e: CancellationException) {
        // CancellationException is a subclass of IllegalStateException, so it must be caught and
        // rethrown before the next branch, or cancelling the coroutine would be stored as a
        // Conflict.
        throw e
    } catch (e: IllegalStateException) {
        // Catches the error(...) calls of this class, such as a failed envelope from
        // unwrapResponse, a missing token, a lost photo or a missing returned id, and uses their
        // message as the conflict text.
        SyncResult.Conflict(e.message ?: strings.getLocalizedString(R.string.data_sync_failed))
    }

    // Checks whether the server is already in the state this action would have produced.
    // Any failure while checking counts as "no".
    suspend fun isStillApplicable(entity: OutboxEntity): Boolean = try {
        // A failed envelope throws here and is caught below, so the check answers false.
        val state = unwrapResponse(
            api.getOperationWorkContext(entity.operationId, authHeader(entity), "true"),
        ).operation
        val status = state?.status
        when (entity.kind) {
            "START" -> status == OperationResponse.Status.IN_PROGRESS
            "ABORT_EVIDENCE" -> status == OperationResponse.Status.ABORTED
            "REVERT_ABORT" -> status == OperationResponse.Status.IN_PROGRESS
            "LEAVE" -> {
                // LEAVE counts as applied if the operation is already COMPLETED or the entry's
                // realName no longer appears among the participants; a null or blank realName
                // makes the participant part false.
                status == OperationResponse.Status.COMPLETED ||
                    entity.realName?.takeIf(String::isNotBlank)?.let { name ->
                        unwrapResponse(
                            api.listOperationParticipants(entity.operationId, authHeader(entity), "true"),
                        ).none { it.operatorName == name }
                    } == true
            }
            else -> false
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so that stopping the coroutine is not read as "not applicable".
        if (e is CancellationException) throw e
        false
    }

    /**
     * Finds a report of type EVIDENCE (compared after uppercase) whose operatorNote contains the
     * payload's evidenceToken, so abortEvidence can reuse a report already on the server; null if
     * none matches or the match has no id.
     */
    suspend fun findEvidenceReportId(
        entity: OutboxEntity,
        payload: AbortEvidenceOutboxPayload,
    ): Long? = unwrapResponse(
        api.listProcessReports(entity.operationId, authHeader(entity), "true"),
    ).firstOrNull { report ->
        report.reportType?.uppercase() == "EVIDENCE" &&
            report.operatorNote?.contains(payload.evidenceToken) == true
    }?.id

    /**
     * Example: code 201 with data returns the data; code 200 with null data, or code 400, throws
     * IllegalStateException with the envelope message, or the generic failure text when that is
     * null.
     */
    fun <T> unwrapResponse(envelope: ApiEnvelope<T>): T =
        if (envelope.code !in 200..299 || envelope.data == null) {
            error(envelope.message ?: strings.getLocalizedString(R.string.data_sync_failed))
        } else {
            envelope.data as T
        }

    suspend fun submitProcessReport(
        entity: OutboxEntity,
        request: ProcessReportRequest,
    ): Long {
        val report = unwrapResponse(
            api.submitProcessReport(
                entity.operationId,
                request,
                entity.entityId,
                authHeader(entity),
                "true",
            ),
        ).id
        // A successful envelope without an id still fails, because syncReport needs the id to
        // attach photos.
        return report ?: error(strings.getLocalizedString(R.string.data_evidence_report_no_id))
    }

    private suspend fun runAction(entity: OutboxEntity): SyncResult {
        val operationId = entity.operationId
        // The entry id is sent as the key with each call, so a resent action carries the same key
        // as the earlier attempt.
        val key = entity.entityId
        when (entity.kind) {
            "START" -> unwrapResponse(
                api.startOperation(
                    operationId,
                    entity.deviceId,
                    key,
                    authHeader(entity),
                    "true",
                ),
            )
            "ABORT_EVIDENCE" -> abortEvidence(entity)
            "REVERT_ABORT" -> unwrapResponse(
                api.revertAbort(
                    operationId,
                    key,
                    authHeader(entity),
                    "true",
                ),
            )
            "LEAVE" -> unwrapResponse(
                api.leaveOperation(
                    operationId,
                    key,
                    authHeader(entity),
                    "true",
                ),
            )
            "REPORT" -> {
                val request = json.decodeFromString(ProcessReportRequest.serializer(), entity.payloadJson.orEmpty())
                unwrapResponse(
                    api.submitProcessReport(
                        operationId,
                        request,
                        key,
                        authHeader(entity),
                        "true",
                    ),
                )
            }
            "REPORT_WITH_PHOTOS" -> syncReport(entity)
            else -> return SyncResult.Conflict(strings.getLocalizedString(R.string.data_sync_unknown_action))
        }
        // Reached by the known kinds only; their call results are discarded apart from the checks
        // inside unwrapResponse.
        return SyncResult.Done
    }

    /**
     * runCatching turns any read or decode failure into null.
     */
    private fun parseErrorDetail(e: HttpException): ApiError? = runCatching {
        e.response()?.errorBody()?.string()?.takeIf { it.isNotBlank() }
            ?.let { json.decodeFromString(ApiError.Companion.serializer(), it) }
    }.getOrNull()

    private fun deleteAbortPhotos(entity: OutboxEntity) {
        // A payload that cannot be decoded deletes nothing instead of throwing, so a confirmed
        // abort still counts as Done.
        val evidence = runCatching {
            json.decodeFromString(AbortEvidenceOutboxPayload.Companion.serializer(), entity.payloadJson.orEmpty())
        }.getOrNull()
        evidence?.photos?.map { it.path }?.let { EvidenceFileCleaner.deleteFiles(ArrayList(it)) }
    }

    suspend fun syncReport(entity: OutboxEntity) {
        var payload = json.decodeFromString(ReportWithPhotosOutboxPayload.Companion.serializer(), entity.payloadJson.orEmpty())
        // A saved reportId means the report was created on an earlier attempt. Otherwise the
        // report is created and its id is stored at once, so a retry after a failed upload
        // attaches to the same report instead of creating another.
        val reportId = payload.reportId ?: submitProcessReport(entity, payload.request).also { created ->
            payload = ReportWithPhotosOutboxPayload.copy(payload, null, created, 2)
            database.updatePayload(entity.entityId, json.encodeToString(ReportWithPhotosOutboxPayload.Companion.serializer(), payload), System.currentTimeMillis())
        }
        // Photos that already have an attachment id are skipped, and the payload is rewritten
        // after each upload, so an interrupted run resumes with the next photo. The loop walks the
        // list read at the start while payload is replaced inside it.
        payload.photos.forEach { photo ->
            if (photo.uploadedAttachmentId != null) return@forEach
            val attachmentId = uploadPhoto(entity, reportId, photo)
            payload = ReportWithPhotosOutboxPayload.copy(payload, ArrayList(payload.photos.map {
                if (it.id == photo.id) OutboxPhotoPayload.copy(it, attachmentId) else it
            }), null, 4)
            database.updatePayload(entity.entityId, json.encodeToString(ReportWithPhotosOutboxPayload.Companion.serializer(), payload), System.currentTimeMillis())
        }
        // Files are deleted only after all pending uploads succeeded; any upload failure throws
        // before this line and keeps them for the retry.
        EvidenceFileCleaner.deleteFiles(ArrayList(payload.photos.map { it.path }))
    }

    suspend fun abortEvidence(entity: OutboxEntity) {
        var payload = json.decodeFromString(AbortEvidenceOutboxPayload.Companion.serializer(), entity.payloadJson.orEmpty())
        // Lookup order: the id saved in the payload, then a matching report on the server, and
        // only then a newly created evidence report.
        val reportId = payload.evidenceReportId
            ?: findEvidenceReportId(entity, payload)
            ?: createEvidenceReport(entity, payload)
        // Writing only when the id changed avoids a database write when it was already saved.
        if (payload.evidenceReportId != reportId) {
            payload = AbortEvidenceOutboxPayload.copy(payload, null, reportId, 0x10)
            persistPayload(entity, payload)
        }
        payload.photos.forEach { photo ->
            if (photo.uploadedAttachmentId != null) return@forEach
            val attachmentId = uploadPhoto(entity, reportId, photo)
            payload = AbortEvidenceOutboxPayload.copy(payload, ArrayList(payload.photos.map {
                if (it.id == photo.id) OutboxPhotoPayload.copy(it, attachmentId) else it
            }), null, 0x20)
            persistPayload(entity, payload)
        }
        // Example: with three photos all uploaded on earlier attempts, nothing is sent again and
        // the check passes; an empty photo list throws here and ends as a Conflict.
        if (payload.photos.none { it.uploadedAttachmentId != null }) {
            error(strings.getLocalizedString(R.string.data_evidence_min_one_photo))
        }
        unwrapResponse(
            api.abortOperation(
                entity.operationId,
                OperatorAbortRequest(
                    reportId,
                    payload.reasonCode,
                    payload.reasonText,
                ),
                entity.entityId,
                authHeader(entity),
                "true",
            ),
        )
        // Reached only after the abort envelope succeeded, so a failed abort keeps the photos for
        // the next attempt.
        EvidenceFileCleaner.deleteFiles(ArrayList(payload.photos.map { it.path }))
    }

    // Uploads one photo as an attachment of the given report, with its caption and
    // the visibility scope INTERNAL.
    suspend fun uploadPhoto(
        entity: OutboxEntity,
        reportId: Long,
        photo: OutboxPhotoPayload,
    ): Long {
        val file = File(photo.path)
        // A missing or zero-length file throws the photo-lost error, which dispatchAction records
        // as a Conflict instead of retrying.
        if (!file.exists() || file.length() <= 0) {
            error(strings.getLocalizedString(R.string.data_evidence_photo_lost))
        }
        // The file goes up as a JPEG part named file, keeping its own file name.
        val part = MultipartBody.Part.createFormData(
            "file",
            file.name,
            file.asRequestBody("image/jpeg".toMediaType()),
        )
        return unwrapResponse(
            api.uploadAttachment(
                reportId,
                part,
                photo.caption.toRequestBody("text/plain".toMediaType()),
                "INTERNAL".toRequestBody("text/plain".toMediaType()),
                authHeader(entity),
                "true",
            ),
        ).id ?: error(strings.getLocalizedString(R.string.data_evidence_photo_no_id))
    }

    /**
     * The key gets an :evidence suffix so it differs from the plain entry id used by the abort
     * call; for an entry id of 42 the key is 42:evidence.
     */
    suspend fun createEvidenceReport(
        entity: OutboxEntity,
        payload: AbortEvidenceOutboxPayload,
    ): Long = unwrapResponse(
        api.submitEvidenceReport(
            entity.operationId,
            EvidenceReportRequest(payload.evidenceNote),
            "${entity.entityId}:evidence",
            authHeader(entity),
            "true",
        ),
    ).id ?: error(strings.getLocalizedString(R.string.data_evidence_report_no_id))

    /**
     * Stores the encoded payload together with the current time; abortEvidence calls it after each
     * step that changes the payload.
     */
    suspend fun persistPayload(entity: OutboxEntity, payload: AbortEvidenceOutboxPayload) {
        database.updatePayload(
            entity.entityId,
            json.encodeToString(AbortEvidenceOutboxPayload.Companion.serializer(), payload),
            System.currentTimeMillis(),
        )
    }

    private suspend fun nextPending(): OutboxEntity? {
        val states = listOf("PENDING", "SYNCING")
        // Example: with the two states the query reads SELECT * FROM outbox WHERE state IN (?,?)
        // ORDER BY createdAt ASC LIMIT 1, with the states bound in order. The placeholder count
        // follows states, so adding a state needs no SQL change.
        val sql = buildString {
            append("SELECT * FROM outbox WHERE state IN (")
            states.indices.forEach { index ->
                append("?")
                if (index < states.lastIndex) append(",")
            }
            append(") ORDER BY createdAt ASC LIMIT 1")
        }
        // Returns null when no row matches, which ends runOnce with Complete.
        return performSuspending(database.database, true, false, ActionDispatch(12, sql, states)) as OutboxEntity?
    }
}
