/*
 * Sends the abort for operationId with the reason code, plus the photos and reason text of the
 * snapshot passed in, not those of the current state. r runs the send on its first call. When the
 * send suspends, r returns and is called again with label at 1, which skips the block so the
 * photos are not rebuilt or sent twice. Either outcome ends in one compareAndSet loop on the view
 * model's state.
 */
package app.abort;

import com.melveren.leatheriiot.phone.R;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import app.evidence.EvidencePhoto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Queues the abort with the snapshot's photos and reason text; done on success, else the error. */
public final class SubmitAbortLambda extends s9.i_2 implements ba.e_2 {
    public int label;
    public final AbortEvidenceViewModel viewModel;
    public final long operationId;
    public final String reasonCode;
    public final AbortEvidenceUiState snapshot;

    public SubmitAbortLambda(AbortEvidenceViewModel viewModel, long operationId, String reasonCode, AbortEvidenceUiState snapshot, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.operationId = operationId;
        this.reasonCode = reasonCode;
        this.snapshot = snapshot;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new SubmitAbortLambda(viewModel, operationId, reasonCode, snapshot, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SubmitAbortLambda) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        MutableStateFlow stateFlow = viewModel.state;
        Object value;
        try {
            if (label == 0) {
                label = 1;
                // Each AbortEvidencePhoto becomes an EvidencePhoto with its size, id and path, in
                // the list's order; an empty photo list sends an empty list.
                ArrayList photos = new ArrayList();
                for (Object item : snapshot.photos) {
                    AbortEvidencePhoto photo = (AbortEvidencePhoto) item;
                    photos.add(new EvidencePhoto(photo.sizeBytes, photo.id, photo.path));
                }
                if ((result = viewModel.repository.abortWithEvidence(operationId, reasonCode, snapshot.reasonText, photos, this)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // On resume, the send's result goes through pb.g_2.O, and only then does the success
            // update below follow.
            pb.g_2.O(result);
        } catch (CancellationException e) {
            // Cancellation is rethrown so the coroutine ends without writing an error message.
            throw e;
        } catch (Exception e) {
            String message = e.getMessage() != null ? e.getMessage() : viewModel.strings.getLocalizedString(R.string.common_error_generic);
            // Mask 163839 replaces submitting and error.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AbortEvidenceUiState.copy((AbortEvidenceUiState) value, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, message, 163839))) {}
            // A failure returns here, so the update that sets done runs only after the send has
            // completed.
            return m9.a0_2.a;
        }
        // Mask 32767 replaces submitting and error and leaves the done bit clear, which sets done.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AbortEvidenceUiState.copy((AbortEvidenceUiState) value, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 32767))) {}
        return m9.a0_2.a;
    }
}
