/*
 * Wraps the operator API, the settings store and the outbox scheduler behind suspend calls for the
 * shift and work screens. Most remote calls go through callApi, which unwraps an ApiEnvelope with
 * unwrap and turns HTTP and IO failures into ShiftApiException with a localized message. Start,
 * leave, revert and report call the API directly when the outbox reports a network, and otherwise
 * enqueue under the same op id and throw QueuedOperationException. The photo-bearing actions
 * always enqueue. The session, the shift-apply intent and the per-user drafts live in the settings
 * store, while createPhotoTarget and savePhoto share an evidence folder per draft.
 */
package app.report.relay

import app.evidence.EvidenceCaptureTarget
import app.evidence.EvidenceFileCleaner
import app.evidence.EvidencePhoto
import app.operator.dto.ApiEnvelope
import app.operator.dto.ApiError
import app.operator.dto.OperatorApi
import app.operator.dto.ShiftApplyRequest
import app.operator.dto.ShiftApplyResult
import app.operator.dto.ShiftLoginRequest
import app.operator.dto.ShiftSessionDto
import app.settings.LocalizedStrings
import app.settings.SettingsRepository
import app.settings.dataStore
import app.sync.AbortEvidenceOutboxPayload
import app.sync.OutboxPhotoPayload
import app.sync.OutboxSyncScheduler
import app.sync.QueuedOperationException
import app.sync.ReportWithPhotosOutboxPayload
import com.melveren.leatheriiot.contract.model.ActivateRequest
import com.melveren.leatheriiot.contract.model.Activation
import com.melveren.leatheriiot.contract.model.OperatorAbortRequest
import com.melveren.leatheriiot.contract.model.ProcessReportRequest
import com.melveren.leatheriiot.contract.model.OperationResponse
import com.melveren.leatheriiot.contract.model.ProcessReportResponse
import app.operator.dto.OperationParticipantResponse
import com.melveren.leatheriiot.phone.R
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.UUID
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import androidx.core.content.FileProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import retrofit2.HttpException

class ShiftRepository(
    val api: OperatorApi,
    val settingsRepository: SettingsRepository,
    val json: Json,
    val outboxRepository: OutboxSyncScheduler,
    val evidencePhotoStore: EvidenceFileCleaner,
    val strings: LocalizedStrings
) {
    /**
     * Emits the stored device token on every settings emission, so collectors see token changes
     * from login and logout.
     */
    val sessionSource = settingsRepository.settings.map { it.deviceToken }

    fun newUuid(): String = UUID.randomUUID().toString()

    suspend fun activate(activationCode: String, deviceId: String, deviceName: String?): Activation {
        // Only letters and digits are kept, then the result is upper-cased, so "ab-12 cd" is sent
        // as "AB12CD".
        val normalized = activationCode.filter { it.isLetterOrDigit() }.uppercase()
        val activation = callApi { api.activateDevice(ActivateRequest(normalized, deviceId, deviceName)) }
        // The API call has already succeeded here; a null or blank deviceSecret throws before
        // anything is saved, and the activation is not returned.
        settingsRepository.saveDeviceSecret(
            activation.deviceSecret?.takeIf { !it.isBlank() }
                ?: throw IllegalStateException(strings.get(R.string.data_error_activation_no_credential))
        )
        return activation
    }

    suspend fun applyShift(
        localForenameKana: String,
        requireVerifyOnStart: Boolean
    ): ShiftApplyResult {
        val localKana = localForenameKana.trim()
        // Same input gives the same fingerprint, so a retried request reuses its stored intent id.
        val fingerprint = MessageDigest.getInstance("SHA-256")
            .digest("shift-apply/v1\u0000$localKana\u0000$requireVerifyOnStart".toByteArray(StandardCharsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
        val current = loadSettings()
        // The stored id is reused only when the stored fingerprint matches. Otherwise a fresh UUID
        // is saved together with the new fingerprint before the request goes out, so changing the
        // kana or the flag starts a new intent.
        val intentId = current.shiftApplyIntentId?.takeIf { current.shiftApplyFingerprint == fingerprint }
            ?: newUuid().also { settingsRepository.saveShiftApplyIntent(it, fingerprint) }
        // Only a response that the server answered with a non-2xx envelope clears the stored
        // intent. Network and HTTP failures keep it, so a retry sends the same intent id.
        val result = callApi {
            api.applyShift(intentId, ShiftApplyRequest(localKana, requireVerifyOnStart)).also {
                if (it.code !in 200..299) settingsRepository.clearShiftApplyIntent()
            }
        }
        // A found or pending-review result settles the request, so the intent is dropped and the
        // next apply gets a new id.
        if (result.existingFound || result.pendingReview) {
            settingsRepository.clearShiftApplyIntent()
        }
        return result
    }

    /**
     * HttpException bodies are parsed as ApiError for its bizCode and message. If reading or
     * parsing fails, the message falls back to the HTTP text with the status code. IOException
     * maps to a network message with no bizCode. Other exceptions, including those from unwrap,
     * propagate as thrown.
     */
    suspend fun <T> callApi(block: suspend () -> ApiEnvelope<T>): T {
        try {
            return unwrap(block())
        } catch (e: HttpException) {
            val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
            val error = body?.takeIf { !it.isBlank() }
                ?.let { runCatching { json.decodeFromString(ApiError.Companion.serializer(), it) }.getOrNull() }
            throw ShiftApiException(
                error?.bizCode,
                error?.message ?: strings.get(R.string.data_error_http, e.code())
            )
        } catch (e: IOException) {
            throw ShiftApiException(null, strings.get(R.string.data_error_network))
        }
    }

    /**
     * The intent is cleared only after submitLoginRecord succeeds, so a session without a token
     * leaves it stored.
     */
    suspend fun saveLoginSession(session: ShiftSessionDto) {
        submitLoginRecord(session)
        settingsRepository.clearShiftApplyIntent()
    }

    suspend fun getDeviceToken(): String? = loadSettings().deviceToken

    suspend fun loadSettings() = settingsRepository.settings.first()

    /**
     * userId is stored as text, and a non-numeric value yields null.
     */
    suspend fun getUserId(): Long? = loadSettings().userId?.toLongOrNull()

    suspend fun abortWithEvidence(
        operationId: Long,
        abortReason: String,
        note: String?,
        photos: List<EvidencePhoto>
    ): String {
        if (photos.isEmpty()) throw IllegalStateException(strings.get(R.string.data_evidence_photo_required))
        val intentId = UUID.randomUUID().toString()
        // The first eight characters of the UUID, upper-cased, tag the note and every photo
        // caption so they can be matched to one request.
        val shortIntent = intentId.take(8).uppercase()
        // The trimmed note is appended only when not blank, joined with " · ", and the whole
        // string is cut to 500 characters.
        val opNote = listOfNotNull("异常取证 #$shortIntent", note?.trim()?.ifBlank { null })
            .joinToString(" · ")
            .take(500)
        // The trimmed note also goes in separately, as null when blank.
        val options = note?.trim()?.ifBlank { null }
        // Captions count from one, so the second of three photos is labelled "2/3" followed by the
        // short tag.
        val outboxPhotos = photos.mapIndexed { index, photo ->
            OutboxPhotoPayload(
                photo.id,
                photo.path,
                "异常取证 ${index + 1}/${photos.size} #$shortIntent", null
            )
        }
        val payload = AbortEvidenceOutboxPayload(abortReason, options, opNote, shortIntent, outboxPhotos, null)
        // Returns whatever enqueue returns. The full intent UUID is passed as manualOpId.
        return outboxRepository.enqueue(
            operationId = operationId,
            opCodeId = null,
            apiName = "ABORT_EVIDENCE",
            payloadJson = outboxRepository.json.encodeToString(AbortEvidenceOutboxPayload.Companion.serializer(), payload),
            manualOpId = intentId
        )
    }

    suspend fun reportWithPhotos(
        operationId: Long,
        request: ProcessReportRequest,
        photos: List<EvidencePhoto>
    ): String {
        // Works like the evidence path but with its own caption prefix, and the request is carried
        // unchanged inside the payload.
        if (photos.isEmpty()) throw IllegalStateException(strings.get(R.string.data_report_photo_required))
        val intentId = UUID.randomUUID().toString()
        val shortIntent = intentId.take(8).uppercase()
        val outboxPhotos = photos.mapIndexed { index, photo ->
            OutboxPhotoPayload(
                photo.id,
                photo.path,
                "现场照片 ${index + 1}/${photos.size} #$shortIntent", null
            )
        }
        val payload = ReportWithPhotosOutboxPayload(request, outboxPhotos, null)
        return outboxRepository.enqueue(
            operationId = operationId,
            opCodeId = null,
            apiName = "REPORT_WITH_PHOTOS",
            payloadJson = outboxRepository.json.encodeToString(ReportWithPhotosOutboxPayload.Companion.serializer(), payload),
            manualOpId = intentId
        )
    }

    /**
     * Null or blank machine types are dropped, names are trimmed, and duplicates are removed while
     * the first-seen order is kept.
     */
    suspend fun fetchMachineTypes(): List<String> =
        callApi { api.listMachineTypes() }
            .mapNotNull { it.machineType?.trim()?.takeIf(String::isNotEmpty) }
            .distinct()

    fun savePhoto(target: EvidenceCaptureTarget): EvidencePhoto {
        val store = evidencePhotoStore
        val storeStrings = store.strings
        val photoId = target.id
        val rawFile = File(target.rawPath)
        // A missing or zero-length capture is deleted and reported as not captured.
        if (!rawFile.exists() || rawFile.length() <= 0L) {
            rawFile.delete()
            throw IllegalStateException(storeStrings.get(R.string.data_photo_not_captured))
        }
        val photoDir = File(store.context.filesDir, "evidence/" + target.draftId)
        val destFile = File(photoDir, "$photoId.jpg")

        val bounds = BitmapFactory.Options()
        bounds.inJustDecodeBounds = true
        // inJustDecodeBounds fills only outWidth and outHeight, without allocating pixels.
        BitmapFactory.decodeFile(rawFile.absolutePath, bounds)
        val maxSide = maxOf(bounds.outWidth, bounds.outHeight)
        // Halve the decode size until the longest side is at most 1600 px.
        var sampleSize = 1
        // For example, a 4000 px longest side gives 2000 at a sample size of 2 and 1000 at 4, so
        // sampleSize ends at 4.
        while (maxSide / sampleSize > 1600) {
            sampleSize *= 2
        }
        val decodeOptions = BitmapFactory.Options()
        decodeOptions.inSampleSize = sampleSize.coerceAtLeast(1)
        val decoded = BitmapFactory.decodeFile(rawFile.absolutePath, decodeOptions)

        if (decoded == null) {
            // Not decodable as a bitmap: keep the raw bytes as they are.
            rawFile.copyTo(destFile, overwrite = true)
        } else {
            // Any failure reading EXIF is treated as normal orientation.
            val orientation = runCatching {
                ExifInterface(rawFile.absolutePath).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
                )
            }.getOrDefault(ExifInterface.ORIENTATION_NORMAL)
            // Only the three plain rotations are handled. Mirrored and transposed orientations are
            // written unrotated.
            val degrees = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> 0f
            }
            val rotated = if (degrees == 0f) {
                decoded
            } else {
                val matrix = Matrix()
                matrix.postRotate(degrees)
                Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
            }
            // Re-encoded as JPEG at quality 85 into evidence/<draftId>/<photoId>.jpg, so the
            // output loses the source EXIF.
            FileOutputStream(destFile).use { rotated.compress(Bitmap.CompressFormat.JPEG, 85, it) }
            // When no rotation was applied, rotated is the same object as decoded, so it must not
            // be recycled twice.
            if (rotated !== decoded) {
                rotated.recycle()
            }
            decoded.recycle()
        }
        // Reached only if nothing above threw; an exception during copy or compress leaves the raw
        // file in place.
        rawFile.delete()
        if (!destFile.exists() || destFile.length() <= 0L) {
            throw IllegalStateException(storeStrings.get(R.string.data_photo_save_failed))
        }
        // The reported size is the length of the file as written.
        return EvidencePhoto(destFile.length(), photoId, destFile.absolutePath)
    }

    suspend fun leave(operationId: Long): OperationResponse {
        val opId = newUuid()
        // The op id is generated once and sent online or stored in the queue, so a queued leave
        // keeps the same id.
        if (outboxRepository.isNetworkAvailable()) return callApi { api.leaveOperation(operationId, opId, null, null) }
        // LEAVE carries no payload. The caller learns of the queued entry only through the thrown
        // exception.
        val queued = outboxRepository.enqueue(operationId, null, "LEAVE", null, opId)
        throw QueuedOperationException(queued, strings.get(R.string.data_queued_leave))
    }

    suspend fun logout() {
        settingsRepository.clearSession()
    }

    /**
     * A null or blank token throws before anything is written. userId and factoryId are stored as
     * strings.
     */
    suspend fun submitLoginRecord(session: ShiftSessionDto) {
        val token = session.token?.takeIf { !it.isBlank() }
            ?: throw IllegalStateException(strings.get(R.string.data_error_login_no_token))
        settingsRepository.saveSession(
            token,
            session.userId?.toString(),
            session.employeeNo,
            session.realName,
            session.factoryId?.toString(),
            session.role
        )
    }

    /**
     * The raw file "<photoId>-raw.jpg" sits in the same evidence/<draftId> folder that savePhoto
     * writes "<photoId>.jpg" into, and it is created empty so savePhoto can tell a missed capture
     * by its zero length.
     */
    fun createPhotoTarget(draftId: String): EvidenceCaptureTarget {
        val store = evidencePhotoStore
        val photoId = UUID.randomUUID().toString()
        val context = store.context
        val rawFile = File(File(context.filesDir, "evidence/$draftId"), "$photoId-raw.jpg")
        rawFile.parentFile?.mkdirs()
        rawFile.createNewFile()
        // The content URI is built with an authority formed from the package name plus
        // ".fileprovider".
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", rawFile)
        return EvidenceCaptureTarget(photoId, draftId, uri, rawFile.absolutePath)
    }

    suspend fun getDraft(operationId: Long): Map<String, String> {
        val drafts = loadDrafts()
        return drafts[draftKey(operationId)] ?: emptyMap()
    }

    /**
     * Drafts are scoped per user name, for example "anonymous:42" when no user name is stored.
     */
    suspend fun draftKey(operationId: Long): String {
        val userName = loadSettings().userName?.takeIf { !it.isBlank() } ?: "anonymous"
        return "$userName:$operationId"
    }

    /**
     * A missing, blank or unparsable stored value yields an empty map rather than an error.
     */
    suspend fun loadDrafts(): Map<String, Map<String, String>> {
        val raw = settingsRepository.context.dataStore.data
            .map { it[SettingsRepository.KEY_OPERATION_DRAFTS] }
            .first()
        return raw?.takeIf { !it.isBlank() }
            ?.let { runCatching { json.decodeFromString<Map<String, Map<String, String>>>(it) }.getOrNull() }
            ?: emptyMap()
    }

    /**
     * Only a 2xx code with non-null data returns. A 2xx envelope whose data is null throws like a
     * failure, using the envelope message or a generic one.
     */
    fun <T> unwrap(envelope: ApiEnvelope<T>): T {
        if (envelope.code in 200..299) {
            @Suppress("UNCHECKED_CAST") (envelope.data as T?)?.let { return it }
        }
        throw ShiftApiException(envelope.bizCode, envelope.message ?: strings.get(R.string.common_error_generic))
    }

    suspend fun revert(operationId: Long): OperationResponse {
        val opId = newUuid()
        // Same online or queued split as leave, using the REVERT_ABORT queue name.
        if (outboxRepository.isNetworkAvailable()) return callApi { api.revertAbort(operationId, opId, null, null) }
        val queued = outboxRepository.enqueue(operationId, null, "REVERT_ABORT", null, opId)
        throw QueuedOperationException(queued, strings.get(R.string.data_queued_revert))
    }

    suspend fun saveDraft(operationId: Long, values: Map<String, String>) {
        val key = draftKey(operationId)
        val drafts = loadDrafts().toMutableMap()
        // Blank fields are dropped, and a draft with no remaining field is removed instead of
        // saved.
        val kept = values.filterValues { it.isNotBlank() }
        if (kept.isEmpty()) {
            drafts.remove(key)
        } else {
            drafts[key] = kept
        }
        // Keep at most 25 drafts, dropping the oldest entries first.
        while (drafts.size > 25) {
            // toMutableMap keeps insertion order, so a new key lands last and is trimmed last.
            // Updating an existing key keeps its old position.
            drafts.remove(drafts.keys.first())
        }
        // An empty map is saved as null rather than as an empty JSON object.
        val encoded = drafts.takeIf { it.isNotEmpty() }
            ?.let { json.encodeToString<Map<String, Map<String, String>>>(it) }
        settingsRepository.saveDrafts(encoded)
    }

    suspend fun login(username: String, password: String?): ShiftSessionDto {
        // Stores the session but, unlike saveLoginSession, leaves any stored shift-apply intent in
        // place.
        val session = callApi { api.loginShift(ShiftLoginRequest(username, password)) }
        submitLoginRecord(session)
        return session
    }

    suspend fun start(operationId: Long, opCodeId: Long?): OperationResponse {
        val opId = newUuid()
        // opCodeId is passed to the API online and kept in the queue entry offline.
        if (outboxRepository.isNetworkAvailable()) return callApi { api.startOperation(operationId, opCodeId, opId, null, null) }
        val queued = outboxRepository.enqueue(operationId, opCodeId, "START", null, opId)
        throw QueuedOperationException(queued, strings.get(R.string.data_queued_start))
    }

    suspend fun report(operationId: Long, request: ProcessReportRequest): ProcessReportResponse {
        val opId = newUuid()
        // Offline, the request is serialized with the outbox's own Json as the queued payload.
        if (outboxRepository.isNetworkAvailable()) return callApi { api.submitProcessReport(operationId, request, opId, null, null) }
        val queued = outboxRepository.enqueue(
            operationId,
            null,
            "REPORT",
            outboxRepository.json.encodeToString(request),
            opId
        )
        throw QueuedOperationException(queued, strings.get(R.string.data_queued_report))
    }

    /**
     * Отмена задачи с указанием причины; результат вызова API возвращается как есть.
     */
    suspend fun abortWithEvidence(
        taskId: Long,
        reasonId: Long,
        idempotencyKey: String,
    ) = api.abortOperation(
        taskId,
        OperatorAbortRequest(reasonId, null, null),
        idempotencyKey,
        null,
        null,
    )

    /**
     * Отправка отчёта по задаче; результат вызова API возвращается как есть.
     */
    suspend fun reportWithSavedLot(
        taskId: Long,
        request: ProcessReportRequest,
        idempotencyKey: String,
    ) = api.submitProcessReport(
        taskId,
        request,
        idempotencyKey,
        null,
        null,
    )

    // The work screen's reads; the session interceptor signs them.
    suspend fun getOperationWorkContext(operationId: Long) = callApi { api.getOperationWorkContext(operationId, null, null) }

    /**
     * Like the other reads, a failure surfaces as ShiftApiException from callApi.
     */
    suspend fun listParticipants(operationId: Long): List<OperationParticipantResponse> =
        callApi { api.listOperationParticipants(operationId, null, null) }

    /**
     * Returns whatever list of reports the envelope carries.
     */
    suspend fun loadReports(operationId: Long) = callApi { api.listProcessReports(operationId, null, null) }

    /**
     * Attachments are looked up per report id, not per operation.
     */
    suspend fun listAttachments(reportId: Long) = callApi { api.listAttachments(reportId, null, null) }

    /**
     * Reads the stored real name from the current settings snapshot.
     */
    suspend fun currentName(): String? = loadSettings().realName

    // Order detail, planless start and device binding.
    suspend fun getWorkContext(orderId: Long) = callApi { api.getWorkContext(orderId) }

    /**
     * Lists candidates for starting work without a plan.
     */
    suspend fun listBuffetCandidates() = callApi { api.listBuffetCandidates() }

    /**
     * A new UUID is made on every call, so a retry after a failure is sent as a new request.
     */
    suspend fun startBuffetOperation(orderId: Long, machineType: String, processDefinitionId: Long?, deviceId: Long) =
        callApi { api.startBuffetOperation(orderId, machineType, processDefinitionId, deviceId, newUuid()) }

    /**
     * machineType may be null; it is passed to the API unchanged.
     */
    suspend fun listDevices(machineType: String?) = callApi { api.listDevices(machineType) }

    /**
     * Looks up a device by a code as entered, with no normalization.
     */
    suspend fun resolveDevice(code: String) = callApi { api.resolveDevice(code) }
}
