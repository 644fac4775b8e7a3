/*
 * Submits a process report with its photos through the view model's repository. Before the call,
 * each ReportPhoto is converted to an EvidencePhoto. On success it clears the saved draft for the
 * assignment and writes a state copy that resets several collection fields and carries a status
 * message built from the photo count. On failure it writes a copy that carries an error message.
 * Unlike the start and revert flows, there is no separate queued branch. The class wraps the call
 * as a suspend lambda over a CoroutineScope.
 */
package app.calc

import app.evidence.EvidencePhoto
import com.melveren.leatheriiot.contract.model.ProcessReportRequest
import com.melveren.leatheriiot.phone.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Submits the report together with its photos, then clears the stored form state
 * and posts a status message, or an error message on failure.
 */
internal suspend fun reportSubmitCoroutine(
    viewModel: WorkFeedbackViewModel,
    assignmentId: Long,
    requestBase: ProcessReportRequest,
    photoUris: List<ReportPhoto>,
) {
    val shiftRepository = viewModel.repository
    val appStrings = viewModel.strings
    val mutableReportState = viewModel.state
    // The result has the same size and order as photoUris; each EvidencePhoto takes sizeBytes,
    // photoId and photoPath in that order.
    val evidencePhotos = photoUris.map { reportPhoto ->
        EvidencePhoto(
            reportPhoto.sizeBytes,
            reportPhoto.photoId,
            reportPhoto.photoPath,
        )
    }
    // Only the repository call is guarded, so failures from saveDraft or the state update in
    // onSuccess propagate out of this function.
    runCatching {
        shiftRepository.reportWithPhotos(assignmentId, requestBase, evidencePhotos)
    }.onSuccess {
        // An empty map replaces the stored draft, so the submitted form is not restored on the
        // next load.
        shiftRepository.saveDraft(assignmentId, emptyMap())
        // The photo count is passed as the format argument; for example, three photos yield the
        // queued text with 3.
        val successMessage = appStrings.getLocalizedString(
            R.string.work_feedback_report_photos_queued,
            photoUris.size
        )
        mutableReportState.update {
            // emptyList and the two emptyMap arguments reset those state fields instead of keeping
            // the submitted values.
            WorkUiState.copy(
                it, false, null, null, null, null, false, null, null, null, emptyList<Any>(), null, emptyMap<Any, Any>(),
                emptyMap<Any, Any>(), null, null, false, null, null, false, null, false, null, 0,
                false, null, successMessage, 75490815
            )
        }
    }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        // Every non-cancellation failure, queued exceptions included, ends here, with the
        // report-failed text as a fallback only when the message is null.
        val errorMessage = throwable.message ?: appStrings.getLocalizedString(R.string.work_error_report_failed)
        mutableReportState.update { WorkUiState.copy(it, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, errorMessage, null, 109051903) }
    }
}

/** reportSubmitCoroutine as the launchable block the Java callers build. */
class ReportSubmitCoroutine(
    private val viewModel: WorkFeedbackViewModel, private val assignmentId: Long, private val requestBase: ProcessReportRequest,
    private val photoUris: List<ReportPhoto>, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportSubmitCoroutine(viewModel, assignmentId, requestBase, photoUris)
}
