/*
 * Coroutine body: b copies it onto a new continuation, h starts that copy, and r calls the
 * repository's leave for operationId, then writes the outcome into the view model's state. A
 * QueuedOperationException counts as success, and its message becomes the feedback. Cancellation
 * is rethrown, and any other exception sets an error text instead.
 */
package app.calc;

import app.sync.QueuedOperationException;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Leaves the operation; a queued leave counts as done and shows its message. */
public final class ReloadTask extends s9.i_2 implements ba.e_2 {
    public int label;
    public final WorkFeedbackViewModel viewModel;
    public final long operationId;

    public ReloadTask(WorkFeedbackViewModel viewModel, long operationId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.operationId = operationId;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new ReloadTask(viewModel, operationId, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ReloadTask) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        String feedback = null;
        try {
            if (label == 0) {
                label = 1;
                // label is set before the call, so a resumption after suspension skips the call
                // and only handles the result passed in.
                if ((result = viewModel.repository.leave(operationId, this)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            pb.g_2.O(result);
        } catch (QueuedOperationException queued) {
            feedback = queued.getMessage();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // An exception without a message falls back to the generic localized error.
            String error = e.getMessage() != null ? e.getMessage() : viewModel.strings.getLocalizedString(com.melveren.leatheriiot.phone.R.string.common_error_generic);
            viewModel.update(s -> WorkUiState.copy(s, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, error, null, 109051903));
            return m9.a0_2.a;
        }
        // feedback is null after a direct success and holds the queue message when the leave was
        // queued.
        String message = feedback;
        // done is set: the screen closes.
        viewModel.update(s -> WorkUiState.copy(s, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, message, 25165823));
        return m9.a0_2.a;
    }
}
