/*
 * Callback that receives a permission result as a Boolean and updates the work view model, with
 * kind choosing what happens. Kind 0 acts only when the current state holds a photo capture
 * target: it rewrites the state and then launches CapturePermissionCoroutine with the result, the
 * view model and that target. Any other kind adds a photo when granted and, when denied, stores
 * the localized camera-denied text in the state. Every state change goes through a read, copy and
 * compareAndSet loop on the view model's state flow, retried until no concurrent update has
 * slipped in between.
 */
package app.calc;

import capture.CapturePermissionCoroutine;

import com.melveren.leatheriiot.phone.R;

import app.evidence.EvidenceCaptureTarget;

public final class PhotoPermissionHandler implements ba.c_2 {
    public final int kind;
    public final WorkFeedbackViewModel viewModel;

    public PhotoPermissionHandler(WorkFeedbackViewModel workFeedbackViewModel, int kind) {
        this.kind = kind;
        this.viewModel = workFeedbackViewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean granted = (Boolean) obj;
                WorkFeedbackViewModel workFeedbackViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = workFeedbackViewModel.state;
                // The target is read once from this snapshot and handed to the coroutine, so it
                // stays the same even if the state update below replaces it.
                EvidenceCaptureTarget captureTarget = ((WorkUiState) mutableStateFlow.getValue()).photoCaptureTarget;
                if (captureTarget != null) {
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value, WorkUiState.copy((WorkUiState) value, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, 134216703))) {
                            break;
                        }
                    }
                    na.w_2.w(androidx.lifecycle.q0_2.g(workFeedbackViewModel), null, null, new CapturePermissionCoroutine(granted, workFeedbackViewModel, captureTarget, null), 3);
                }
                return m9.a0_2.a;
            }
            default: {
                boolean granted = (Boolean) obj;
                WorkFeedbackViewModel workFeedbackViewModel = this.viewModel;
                if (granted) {
                    workFeedbackViewModel.addPhoto();
                } else {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = workFeedbackViewModel.state;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        WorkUiState workUiState = (WorkUiState) value;
                        if (mutableStateFlow.compareAndSet(value, WorkUiState.copy(workUiState, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, workFeedbackViewModel.strings.getLocalizedString(R.string.work_photo_camera_denied), null, 117440511))) {
                            break;
                        }
                    }
                }
                return m9.a0_2.a;
            }
        }
    }
}
