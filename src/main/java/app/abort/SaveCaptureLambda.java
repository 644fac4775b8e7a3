/*
 * Runs the coroutine body that finishes a photo capture, using the view model's shared state and
 * repository. With the flag set, a successful save adds the resulting photo to the state's list,
 * and a failed save puts an error message in the state. With the flag clear, the raw capture file
 * is deleted and the state is left untouched. create copies the three constructor values into a
 * new instance and keeps the scope, and invoke runs that new instance's body once.
 */
package app.abort;

import com.melveren.leatheriiot.phone.R;

import java.io.File;

import app.evidence.EvidenceCaptureTarget;
import app.evidence.EvidencePhoto;
import app.report.relay.ShiftRepository;
import ba.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import s9.i_2;

public final class SaveCaptureLambda extends i_2 implements e_2 {
    /**
     * Filled in by create with the coroutine scope object, and read at the start of invokeSuspend.
     */
    public Object scope;
    public final boolean discard;
    public final AbortEvidenceViewModel viewModel;
    public final EvidenceCaptureTarget capture;

    public SaveCaptureLambda(boolean discard, AbortEvidenceViewModel abortEvidenceViewModel, EvidenceCaptureTarget evidenceCaptureTarget, Continuation continuation) {
        super(2, continuation);
        this.discard = discard;
        this.viewModel = abortEvidenceViewModel;
        this.capture = evidenceCaptureTarget;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveCaptureLambda saveCaptureLambda = new SaveCaptureLambda(this.discard, this.viewModel, this.capture, continuation);
        saveCaptureLambda.scope = obj;
        return saveCaptureLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs its body at once, returning
        // Unit whatever the body returns.
        SaveCaptureLambda saveCaptureLambda = (SaveCaptureLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveCaptureLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        String message;
        MutableStateFlow mutableStateFlow = this.viewModel.state;
        ShiftRepository shiftRepository = this.viewModel.repository;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        pb.g_2.O(obj);
        // When the flag is set the captured photo is stored, otherwise its raw file is deleted
        if (this.discard) {
            // Any Throwable from savePhoto is caught, and the success branch below runs only when
            // result is not a kotlin.Result.Failure.
            try {
                result = shiftRepository.savePhoto(this.capture);
            } catch (Throwable th) {
                result = pb.g_2.k(th);
            }
            if (!(result instanceof kotlin.Result.Failure)) {
                EvidencePhoto evidencePhoto = (EvidencePhoto) result;
                Object value;
                AbortEvidenceUiState updated;
                do {
                    value = mutableStateFlow.getValue();
                    AbortEvidenceUiState abortEvidenceUiState = (AbortEvidenceUiState) value;
                    // Mask 194559 clears bits 2048 and 65536. photos becomes the list n9.l_2.B0
                    // returns for the current photos and a new AbortEvidencePhoto built from the
                    // saved photo's size, id and path, error becomes null, and captureTarget is
                    // kept.
                    updated = AbortEvidenceUiState.copy(abortEvidenceUiState, false, null, null, null, null, null, null, null, null, null, null, n9.l_2.B0(abortEvidenceUiState.photos, new AbortEvidencePhoto(evidencePhoto.sizeBytes, evidencePhoto.id, evidencePhoto.path)), null, null, null, false, null, 194559);
                } while (!mutableStateFlow.compareAndSet(value, updated));
            }
            Throwable error = m9.n_2.a(result);
            if (error != null) {
                AbortEvidenceViewModel abortEvidenceViewModel = this.viewModel;
                Object value;
                AbortEvidenceUiState updated;
                do {
                    value = mutableStateFlow.getValue();
                    AbortEvidenceUiState abortEvidenceUiState = (AbortEvidenceUiState) value;
                    message = error.getMessage();
                    // A failure without a message falls back to the localized photo-save error;
                    // mask 196607 means only error changes.
                    if (message == null) {
                        message = abortEvidenceViewModel.strings.getLocalizedString(R.string.abort_error_photo_save);
                    }
                    updated = AbortEvidenceUiState.copy(abortEvidenceUiState, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, message, 196607);
                } while (!mutableStateFlow.compareAndSet(value, updated));
            }
        } else {
            shiftRepository.getClass();
            // Throws on a null capture before the photo store is touched.
            Intrinsics.checkNotNullParameter(this.capture, "target");
            shiftRepository.getEvidencePhotoStore().getClass();
            // File.delete reports failure by returning false, which is not checked here, so a
            // missing or undeletable raw file raises no error and the state is not updated.
            new File(this.capture.rawPath).delete();
        }
        return Unit.INSTANCE;
    }
}
