package app.calc

import app.sync.QueuedOperationException as QueuedException
import com.melveren.leatheriiot.phone.R
import kotlinx.coroutines.flow.update

/**
 * Starts the assignment (with an optional [parentId]) through the repository, then reloads
 * the work form on success or records a queued/error message on failure.
 */
internal suspend fun feedbackStartCoroutine(
    viewModel: WorkFeedbackViewModel,
    assignmentId: Long,
    parentId: Long?,
) {
    val appStrings = viewModel.strings
    val mutableReportState = viewModel.state
    // parentId is passed on unchanged, so null reaches the repository as null.
    runCatching {
        viewModel.repository.start(assignmentId, parentId)
        viewModel.submitting = true
        // The form is reloaded only after start returns normally; an exception from either call
        // goes to onFailure.
        viewModel.loadWorkForm(assignmentId)
    }.onSuccess {
        mutableReportState.update { it.copy(submitting = false) }
    }.onFailure { throwable ->
        when (throwable) {
            is QueuedException -> {
                viewModel.submitting = true
                // A queued start becomes a status message with queued set and the error cleared.
                val queuedMessage = throwable.message
                    ?: appStrings.getLocalizedString(R.string.work_feedback_start_queued)
                mutableReportState.update {
                    it.copy(queued = true, submitting = false, errorMessage = null, statusMessage = queuedMessage)
                }
            }
            else -> {
                val errorMessage = throwable.message
                    ?: appStrings.getLocalizedString(R.string.common_error_generic)
                mutableReportState.update { it.copy(submitting = false, errorMessage = errorMessage) }
            }
        }
    }
}
