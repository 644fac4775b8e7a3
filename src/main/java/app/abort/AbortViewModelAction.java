/*
 * Handles a single boolean result for the abort view model. Kind 0 saves a capture to the current
 * capture target. Any other kind treats the value as a camera permission answer. Each state change
 * goes through a compare-and-set loop on the view model's `MutableStateFlow`.
 */
package app.abort;

import androidx.lifecycle.q0_2;

import com.melveren.leatheriiot.phone.R;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.evidence.EvidenceCaptureTarget;

public final class AbortViewModelAction implements ba.c_2 {
    public final int kind;
    public final AbortEvidenceViewModel viewModel;

    public AbortViewModelAction(AbortEvidenceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                // A null or non-Boolean argument fails on this cast before any state changes.
                boolean booleanValue = (Boolean) o;
                AbortEvidenceViewModel viewModel = this.viewModel;
                MutableStateFlow stateFlow = viewModel.state;
                EvidenceCaptureTarget target = ((AbortEvidenceUiState) stateFlow.getValue()).captureTarget;
                // With no capture target set, the result is dropped and neither the state nor a
                // coroutine changes.
                if (target != null) {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            AbortEvidenceUiState.copy((AbortEvidenceUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, false, null, 258047))) {}
                    // State is updated before the save coroutine starts, and the coroutine gets
                    // the boolean and the captured target.
                    na.w_2.w(q0_2.g(viewModel), null, null, new SaveCaptureLambda(booleanValue, viewModel, target, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = (Boolean) o;
                AbortEvidenceViewModel viewModel = this.viewModel;
                // A granted permission starts a capture right away; a denial stores the localized
                // camera-denied message in state.
                if (booleanValue) {
                    viewModel.capturePhoto();
                } else {
                    MutableStateFlow stateFlow = viewModel.state;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            AbortEvidenceUiState.copy((AbortEvidenceUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, false, viewModel.strings.getLocalizedString(R.string.abort_error_camera_denied), 196607))) {}
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
