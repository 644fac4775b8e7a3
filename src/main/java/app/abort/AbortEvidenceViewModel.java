/*
 * Drives one MutableStateFlow of AbortEvidenceUiState, which uiState is built from, and replaces
 * its value in compare-and-set loops for each action. capturePhoto asks the repository for a
 * capture target, goToPhotos moves the step back to photos, and loadOrder flags loading before it
 * starts LoadOrderLambda. SaveCaptureLambda later reads state, repository and strings from this
 * object to store or drop the capture.
 */
package app.abort;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import com.melveren.leatheriiot.phone.R;

import java.util.List;
import java.util.UUID;

import app.evidence.EvidenceCaptureTarget;
import app.report.relay.ShiftRepository;
import app.settings.LocalizedStrings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import qa.f0_2;
import qa.k0_2;

public final class AbortEvidenceViewModel extends ViewModel {
    public final f0_2 uiState;
    public final ShiftRepository repository;
    public final LocalizedStrings strings;
    /**
     * One random UUID per view model instance, passed to every createPhotoTarget call.
     */
    public final String sessionId;
    public final MutableStateFlow state;

    public AbortEvidenceViewModel(ShiftRepository shiftRepository, LocalizedStrings localizedStrings) {
        Intrinsics.checkNotNullParameter(shiftRepository, "repository");
        Intrinsics.checkNotNullParameter(localizedStrings, "strings");
        this.repository = shiftRepository;
        this.strings = localizedStrings;
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        this.sessionId = id;
        // Initial snapshot: loading is true, there are no order details, actions is empty, step is
        // Photos, there is no error, and reasonText is an empty string rather than null.
        MutableStateFlow stateFlow = k0_2.b(new AbortEvidenceUiState(true, null, null, null, null, null, null, null, null, kotlin.collections.EmptySet.INSTANCE, CaptureStep.Photos, n9.s_2.d, null, null, "", false, null, false));
        this.state = stateFlow;
        this.uiState = new f0_2(stateFlow);
    }

    public final void capturePhoto() {
        MutableStateFlow mutableStateFlow = this.state;
        List list = ((AbortEvidenceUiState) mutableStateFlow.getValue()).photos;
        LocalizedStrings localizedStrings = this.strings;
        Object result;
        // Limit check: with 5 photos already present the repository is not called. Only error
        // changes, to the localized max-photos message formatted with 5, and the method returns.
        if (list.size() >= 5) {
            Object value;
            AbortEvidenceUiState updated;
            // Each update loop rereads the latest value and retries if another update replaced it
            // between the read and compareAndSet, so concurrent changes are not overwritten.
            do {
                value = mutableStateFlow.getValue();
                AbortEvidenceUiState abortEvidenceUiState = (AbortEvidenceUiState) value;
                updated = AbortEvidenceUiState.copy(abortEvidenceUiState, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, localizedStrings.getLocalizedString(R.string.abort_error_max_photos, 5), 196607);
            } while (!mutableStateFlow.compareAndSet(value, updated));
            return;
        }
        // Runs on the caller's thread. Any Throwable from createPhotoTarget is caught rather than
        // propagated, and the branch below runs only when result is not a kotlin.Result.Failure.
        try {
            result = this.repository.createPhotoTarget(this.sessionId);
        } catch (Throwable th) {
            result = pb.g_2.k(th);
        }
        if (!(result instanceof kotlin.Result.Failure)) {
            EvidenceCaptureTarget evidenceCaptureTarget = (EvidenceCaptureTarget) result;
            Object value;
            AbortEvidenceUiState updated;
            do {
                value = mutableStateFlow.getValue();
                // Mask 192511 clears bits 4096 and 65536, so captureTarget takes the new target
                // and error becomes null.
                updated = AbortEvidenceUiState.copy((AbortEvidenceUiState) value, false, null, null, null, null, null, null, null, null, null, null, null, evidenceCaptureTarget, null, null, false, null, 192511);
            } while (!mutableStateFlow.compareAndSet(value, updated));
        }
        Throwable error = m9.n_2.a(result);
        if (error != null) {
            Object value;
            AbortEvidenceUiState updated;
            do {
                value = mutableStateFlow.getValue();
                AbortEvidenceUiState abortEvidenceUiState = (AbortEvidenceUiState) value;
                String message = error.getMessage();
                // An exception without a message falls back to the localized camera-prepare error.
                if (message == null) {
                    message = localizedStrings.getLocalizedString(R.string.abort_error_camera_prepare);
                }
                updated = AbortEvidenceUiState.copy(abortEvidenceUiState, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, message, 196607);
            } while (!mutableStateFlow.compareAndSet(value, updated));
        }
    }

    public final void goToPhotos() {
        MutableStateFlow mutableStateFlow;
        Object value;
        AbortEvidenceUiState updated;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            // Mask 195583 clears bits 1024 and 65536, setting step to Photos and error to null.
            updated = AbortEvidenceUiState.copy((AbortEvidenceUiState) value, false, null, null, null, null, null, null, null, null, null, CaptureStep.Photos, null, null, null, null, false, null, 195583);
        } while (!mutableStateFlow.compareAndSet(value, updated));
    }

    public final void loadOrder(long orderId) {
        MutableStateFlow mutableStateFlow;
        Object value;
        AbortEvidenceUiState updated;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            AbortEvidenceUiState abortEvidenceUiState = (AbortEvidenceUiState) value;
            // Mask 196606 clears bits 1 and 65536. loading becomes true only when no order name is
            // present yet, so a repeat load after the details have arrived leaves it false, and
            // error is cleared.
            updated = AbortEvidenceUiState.copy(abortEvidenceUiState, abortEvidenceUiState.orderName == null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 196606);
        } while (!mutableStateFlow.compareAndSet(value, updated));
        // The state update comes first, so loading is already set when LoadOrderLambda starts with
        // this view model and orderId.
        na.w_2.w(q0_2.g(this), null, null, new LoadOrderLambda(this, orderId, null), 3);
    }
}
