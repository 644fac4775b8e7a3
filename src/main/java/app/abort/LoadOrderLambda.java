/*
 * Fetches the work context for operationId and copies it into the abort screen's state. The first
 * call to r starts getOperationWorkContext. If that call suspends, r returns, and the later
 * resumption arrives with label already 1, so the fetch is not repeated. A failure other than
 * cancellation ends with only the error set, while success fills the header and the actions. Each
 * state write is a compareAndSet loop that retries until it applies to the current value.
 */
package app.abort;

import com.melveren.leatheriiot.contract.model.OperationResponse;
import com.melveren.leatheriiot.contract.model.OrderResponse;
import com.melveren.leatheriiot.contract.model.WorkContextResponse;
import com.melveren.leatheriiot.phone.R;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Loads the operation's work context into the header fields and the allowed actions. */
public final class LoadOrderLambda extends s9.i_2 implements ba.e_2 {
    public int label;
    public final AbortEvidenceViewModel viewModel;
    public final long operationId;

    public LoadOrderLambda(AbortEvidenceViewModel viewModel, long operationId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.operationId = operationId;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new LoadOrderLambda(viewModel, operationId, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadOrderLambda) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        MutableStateFlow stateFlow = viewModel.state;
        WorkContextResponse context;
        try {
            if (label == 0) {
                // Set before the call so that a resumption lands past this block with the fetched
                // context in result.
                label = 1;
                if ((result = viewModel.repository.getOperationWorkContext(operationId, this)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            pb.g_2.O(result);
            context = (WorkContextResponse) result;
        } catch (CancellationException e) {
            // Rethrown so cancellation stops the coroutine instead of being reported as an empty
            // context.
            throw e;
        } catch (Exception e) {
            String message = e.getMessage() != null ? e.getMessage() : viewModel.strings.getLocalizedString(R.string.abort_empty_context);
            Object value;
            // Mask 196606 replaces loading and error.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AbortEvidenceUiState.copy((AbortEvidenceUiState) value, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, message, 196606))) {}
            return m9.a0_2.a;
        }
        // The order and the operation may each be null; every field read from a null one is stored
        // as null.
        OperationResponse operation = context.getOperation();
        OrderResponse order = context.getOrder();
        // Copying into a LinkedHashSet keeps first-seen order and drops repeats, so [A, B, A]
        // becomes {A, B}; a null action list becomes the empty set.
        Set actions = context.getActions() == null ? Collections.emptySet() : new LinkedHashSet(context.getActions());
        Object value;
        // Mask 195584 replaces loading, the header fields (orderName to status), actions and error.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AbortEvidenceUiState.copy((AbortEvidenceUiState) value, false,
                order == null ? null : order.getName(), operation == null ? null : operation.getName(), operation == null ? null : operation.getSeq(),
                null, operation == null ? null : operation.getDeviceName(), null, null, operation == null ? null : operation.getStatus(),
                actions, null, null, null, null, null, false, null, 195584))) {}
        return m9.a0_2.a;
    }
}
