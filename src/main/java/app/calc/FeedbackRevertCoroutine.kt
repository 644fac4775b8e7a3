package app.calc

import app.sync.QueuedOperationException as QueuedException
import com.melveren.leatheriiot.phone.R
import kotlinx.coroutines.flow.update

/**
 * Reverts the assignment through the repository, then reloads the work form on success
 * or records a queued/error message on failure.
 */
internal suspend fun feedbackRevertCoroutine(
    viewModel: WorkFeedbackViewModel,
    assignmentId: Long,
) {
    val appStrings = viewModel.strings
    val mutableReportState = viewModel.state
    // The form is reloaded only after revert returns normally; an exception from revert or from
    // loadWorkForm goes to onFailure.
    runCatching {
        viewModel.repository.revert(assignmentId)
        viewModel.submitting = true
        viewModel.loadWorkForm(assignmentId)
    }.onSuccess {
        mutableReportState.update { it.copy(submitting = false) }
    }.onFailure { throwable ->
        when (throwable) {
            is QueuedException -> {
                viewModel.submitting = true
                // A queued revert is shown as a status message, with queued set and any earlier
                // error cleared, not as an error.
                val queuedMessage = throwable.message
                    ?: appStrings.getLocalizedString(R.string.work_feedback_revert_queued)
                mutableReportState.update {
                    it.copy(queued = true, submitting = false, errorMessage = null, statusMessage = queuedMessage)
                }
            }
            else -> {
                // The exception's own message wins; the generic text is used only when it is null.
                val errorMessage = throwable.message
                    ?: appStrings.getLocalizedString(R.string.common_error_generic)
                mutableReportState.update { it.copy(submitting = false, errorMessage = errorMessage) }
            }
        }
    }
}
