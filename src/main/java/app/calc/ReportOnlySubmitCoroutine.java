/*
 * Coroutine body with three states. State 0 posts the report. State 1 handles the outcome and
 * saves an empty draft. Any later state only handles the save's result. A queued report keeps its
 * message as feedback; an accepted one is handed to a BackgroundJob with the IO dispatcher. On
 * success, empty value and error maps are written to the state and the report list is reloaded. A
 * failure other than cancellation only sets an error.
 */
package app.calc;

import app.sync.QueuedOperationException;
import com.melveren.leatheriiot.contract.model.ProcessReportRequest;
import com.melveren.leatheriiot.phone.R;
import java.util.Collections;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Posts a report without photos (queued when offline; printed when accepted), then clears the form and its stored draft. */
public final class ReportOnlySubmitCoroutine extends s9.i_2 implements ba.e_2 {
    public int label;
    /**
     * feedback is a field rather than a local because it has to survive the suspension in
     * saveDraft between states 1 and 2.
     */
    public String feedback;
    public final WorkFeedbackViewModel viewModel;
    public final long operationId;
    public final ProcessReportRequest request;
    public final ReportFormValidation validation;
    public final WorkUiState snapshot;

    public ReportOnlySubmitCoroutine(WorkFeedbackViewModel viewModel, long operationId, ProcessReportRequest request, ReportFormValidation validation, WorkUiState snapshot, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.operationId = operationId;
        this.request = request;
        this.validation = validation;
        this.snapshot = snapshot;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new ReportOnlySubmitCoroutine(viewModel, operationId, request, validation, snapshot, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ReportOnlySubmitCoroutine) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (label) {
                case 0:
                    label = 1;
                    try {
                        // A QueuedOperationException thrown by the call itself becomes the result,
                        // so state 1 handles it the same way as one that arrives on resumption.
                        if ((result = viewModel.repository.report(operationId, request, this)) == suspended) {
                            return suspended;
                        }
                    } catch (QueuedOperationException queued) {
                        result = queued;
                    }
                // There is no break above. A call that returns at once falls through here with its
                // result; after a suspension the body re-enters here with the resumed value.
                case 1:
                    if (result instanceof QueuedOperationException) {
                        feedback = ((QueuedOperationException) result).getMessage();
                    } else {
                        try {
                            // A QueuedOperationException raised at this point is treated like one
                            // from state 0, and any other exception goes to the outer catch.
                            pb.g_2.O(result);
                            // Accepted online: the report slip prints off the main thread.
                            na.w_2.w(androidx.lifecycle.q0_2.g(viewModel), kotlinx.coroutines.Dispatchers.getIO(), null, new app.core.BackgroundJob(viewModel, result, null, 7), 2);
                        } catch (QueuedOperationException queued) {
                            feedback = queued.getMessage();
                        }
                    }
                    // label moves to 2 before the save, so a resumption lands in the default
                    // branch and the save is not repeated.
                    label = 2;
                    // The draft is saved empty whether the report was accepted or queued, so the
                    // stored draft no longer holds the submitted values.
                    if (viewModel.repository.saveDraft(operationId, Collections.emptyMap(), this) == suspended) {
                        return suspended;
                    }
                    break;
                default:
                    pb.g_2.O(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // With no message, the report-failed string is used. On this path the empty draft is
            // not written and the list is not reloaded.
            String error = e.getMessage() != null ? e.getMessage() : viewModel.strings.getLocalizedString(R.string.work_error_report_failed);
            viewModel.update(s -> WorkUiState.copy(s, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, error, null, 109051903));
            return m9.a0_2.a;
        }
        String message = feedback;
        viewModel.update(s -> WorkUiState.copy(s, false, null, null, null, null, false, null, null, null, null, null, Collections.emptyMap(), Collections.emptyMap(), null, null, false, null, null, false, null, false, null, 0, false, null, message, 75491327));
        // The report list is loaded again after the form is reset.
        viewModel.retryWork(operationId);
        return m9.a0_2.a;
    }
}
