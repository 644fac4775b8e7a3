/*
 * At label 0, passes a DeletePhotoCoroutine to na.w_2.F together with the IO dispatcher and
 * returns early if that suspends. The coroutine runs in mode 1 when a photo was taken and in mode
 * 0 otherwise. Any exception other than cancellation becomes an error message in
 * WorkFeedbackViewModel's state and ends the run. When a photo was taken, the result is read as an
 * EvidencePhoto and appended to reportPhotos as a ReportPhoto.
 */
package capture;

import app.calc.DeletePhotoCoroutine;
import app.calc.ReportPhoto;
import app.calc.WorkFeedbackViewModel;
import app.calc.WorkUiState;
import app.evidence.EvidenceCaptureTarget;
import app.evidence.EvidencePhoto;
import com.melveren.leatheriiot.phone.R;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Dispatchers;

/** After the camera: keeps the taken photo as a report photo, or deletes the raw file when none was taken. */
public final class CapturePermissionCoroutine extends s9.i_2 implements ba.e_2 {
    public int label;
    public final boolean taken;
    public final WorkFeedbackViewModel viewModel;
    public final EvidenceCaptureTarget target;

    public CapturePermissionCoroutine(boolean taken, WorkFeedbackViewModel viewModel, EvidenceCaptureTarget target, Continuation continuation) {
        super(2, continuation);
        this.taken = taken;
        this.viewModel = viewModel;
        this.target = target;
    }

    /**
     * Each start gets a new instance that keeps the captured flag, view model and target, with
     * label back at 0.
     */
    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new CapturePermissionCoroutine(taken, viewModel, target, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CapturePermissionCoroutine) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        try {
            // label becomes 1 before the call, so this block is skipped when r is entered again
            // with the result.
            if (label == 0) {
                label = 1;
                result = na.w_2.F(Dispatchers.getIO(), new DeletePhotoCoroutine(viewModel, target, null, taken ? 1 : 0), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            pb.g_2.O(result);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String error = e.getMessage() != null ? e.getMessage() : viewModel.strings.getLocalizedString(R.string.data_photo_save_failed);
            viewModel.update(s -> WorkUiState.copy(s, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, error, null, 117440511));
            return m9.a0_2.a;
        }
        if (taken) {
            EvidencePhoto photo = (EvidencePhoto) result;
            viewModel.update(s -> {
                // Copying first leaves the previous state's list untouched; the new entry takes
                // sizeBytes, id and path.
                ArrayList photos = new ArrayList(s.reportPhotos);
                photos.add(new ReportPhoto(photo.sizeBytes, photo.id, photo.path));
                return WorkUiState.copy(s, false, null, null, null, null, false, null, null, null, photos, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, 117439999);
            });
        }
        return m9.a0_2.a;
    }
}
