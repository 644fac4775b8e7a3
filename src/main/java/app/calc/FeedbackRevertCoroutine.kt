/*
 * Reverts an assignment through the view model's repository, marks it as submitting and reloads
 * its work form, then folds the outcome into the view model's state flow. The repository call and
 * the reload run together inside runCatching. Success writes a fresh copy of the current state. A
 * queued-operation exception writes a copy that carries a queued message. Any other failure writes
 * a copy that carries an error message. The class exposes the same call as a suspend lambda over a
 * CoroutineScope, so callers can pass it to a coroutine builder.
 */
package app.calc

import app.sync.QueuedOperationException as QueuedException
import com.melveren.leatheriiot.phone.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation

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
    // runCatching also catches CancellationException, so the failure branch rethrows it to keep
    // cancellation working; an exception from loadWorkForm also lands in that branch, even after
    // revert returned.
    runCatching {
        viewModel.repository.revert(assignmentId)
        // This is reached only after revert returns, so a revert that throws sets submitting only
        // in the queued branch.
        viewModel.submitting = true
        viewModel.loadWorkForm(assignmentId)
    }.onSuccess {
        // update applies the copy to the latest state value and retries if another writer changed
        // it meanwhile.
        mutableReportState.update { WorkUiState.copy(it, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, 134217727 - 8388608) }
    }.onFailure { throwable ->
        when (throwable) {
            is CancellationException -> throw throwable
            is QueuedException -> {
                viewModel.submitting = true
                // The exception's own message is used; the localized revert-queued text is only
                // the fallback when that message is null.
                val queuedMessage = throwable.message
                    ?: appStrings.getLocalizedString(R.string.work_feedback_revert_queued)
                mutableReportState.update {
                    WorkUiState.copy(it, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, queuedMessage, 75497471)
                }
            }
            else -> {
                // The generic error text is used only when the exception has no message.
                val errorMessage = throwable.message
                    ?: appStrings.getLocalizedString(R.string.common_error_generic)
                mutableReportState.update { WorkUiState.copy(it, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, errorMessage, null, 109051903) }
            }
        }
    }
}

/** FeedbackRevertCoroutine as the launchable block the Java callers build. */
class FeedbackRevertCoroutine(private val viewModel: WorkFeedbackViewModel, private val assignmentId: Long, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = feedbackRevertCoroutine(viewModel, assignmentId)
}
