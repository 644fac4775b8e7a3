package app.calc

import app.evidence.EvidencePhoto
import com.melveren.leatheriiot.contract.model.ProcessReportRequest
import com.melveren.leatheriiot.phone.R
import kotlinx.coroutines.flow.update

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
    val evidencePhotos = photoUris.map { reportPhoto ->
        EvidencePhoto(
            photoId = reportPhoto.photoId,
            photoPath = reportPhoto.photoPath,
            sizeBytes = reportPhoto.sizeBytes,
        )
    }
    // Only the repository call can fail here; the stored form state and the on-screen form are
    // cleared only after it returns normally.
    runCatching {
        shiftRepository.reportWithPhotos(assignmentId, requestBase, evidencePhotos)
    }.onSuccess {
        shiftRepository.saveStoredState(assignmentId, emptyMap())
        // The count is the number of photos sent, so three photos give the queued message
        // formatted with 3.
        val successMessage = appStrings.getLocalizedString(
            R.string.work_feedback_report_photos_queued,
            photoUris.size
        )
        mutableReportState.update {
            it.copy(
                photos = emptyList(),
                fieldValues = emptyMap(),
                fieldErrors = emptyMap(),
                submitting = false,
                errorMessage = null,
                statusMessage = successMessage,
            )
        }
    }.onFailure { throwable ->
        val errorMessage = throwable.message ?: appStrings.getLocalizedString(R.string.work_error_report_failed)
        // On failure only the submitting flag and the error change, so photos and field values
        // stay in place for another attempt.
        mutableReportState.update { it.copy(submitting = false, errorMessage = errorMessage) }
    }
}
