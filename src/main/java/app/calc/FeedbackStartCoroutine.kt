/*
 * Starts an assignment through the view model's repository, optionally under a parent id, then
 * marks it as submitting and reloads its work form. The outcome is folded into the view model's
 * state flow. The start call and the reload share one runCatching block. Success, a
 * queued-operation exception and any other failure each write their own copy of the current state,
 * with no message, a queued message or an error message. The class wraps the same call as a
 * suspend lambda over a CoroutineScope for coroutine builders.
 */
package app.calc

import app.sync.QueuedOperationException as QueuedException
import com.melveren.leatheriiot.phone.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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
    // Cancellation is caught here like any other throwable and rethrown in the failure branch; a
    // throw from loadWorkForm after a successful start also reaches that branch.
    runCatching {
        // parentId is passed through unchanged, null included.
        viewModel.repository.start(assignmentId, parentId)
        // Skipped when start throws, so in that case only the queued branch marks the view model
        // as submitting.
        viewModel.submitting = true
        viewModel.loadWorkForm(assignmentId)
    }.onSuccess {
        // update re-runs this copy against the newest state if a concurrent write raced it.
        mutableReportState.update { WorkUiState.copy(it, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, 134217727 - 8388608) }
    }.onFailure { throwable ->
        when (throwable) {
            is CancellationException -> throw throwable
            is QueuedException -> {
                viewModel.submitting = true
                // The start-queued string is only a fallback for an exception whose message is
                // null.
                val queuedMessage = throwable.message
                    ?: appStrings.getLocalizedString(R.string.work_feedback_start_queued)
                mutableReportState.update {
                    WorkUiState.copy(it, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, queuedMessage, 75497471)
                }
            }
            else -> {
                // The generic error string is only a fallback for an exception without a message.
                val errorMessage = throwable.message
                    ?: appStrings.getLocalizedString(R.string.common_error_generic)
                mutableReportState.update { WorkUiState.copy(it, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, errorMessage, null, 109051903) }
            }
        }
    }
}

/** FeedbackStartCoroutine as the launchable block the Java callers build. */
class FeedbackStartCoroutine(private val viewModel: WorkFeedbackViewModel, private val assignmentId: Long, private val parentId: Long?, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = feedbackStartCoroutine(viewModel, assignmentId, parentId)
}
