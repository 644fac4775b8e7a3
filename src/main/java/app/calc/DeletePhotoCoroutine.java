/*
 * Runs one of two photo operations for a WorkFeedbackViewModel as a coroutine body, picked by
 * variant. Variant 0 deletes the file at the target's rawPath and ends with Unit. Any other
 * variant hands the target to the ShiftRepository's savePhoto and returns whatever that call
 * returns. h is the entry point: it makes a fresh instance through b with the caller's
 * continuation and at once runs r on it with Unit. The view model and target are fixed at
 * construction and carried unchanged into every copy b makes.
 */
package app.calc;

import app.report.relay.ShiftRepository;
import app.evidence.EvidenceCaptureTarget;
import java.io.File;

public final class DeletePhotoCoroutine extends s9.i_2 implements ba.e_2 {

    public final EvidenceCaptureTarget photo;
    public final WorkFeedbackViewModel repository;
    /**
     * Picks the branch in b, h and r: 0 means delete and every other value means save.
     */
    public final int variant;

    public DeletePhotoCoroutine(WorkFeedbackViewModel viewModel, EvidenceCaptureTarget target, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.repository = viewModel;
        this.photo = target;
    }

    /**
     * Makes a new instance on the given continuation with the same view model and target, and
     * ignores value; 0 stays 0, while any other variant becomes 1.
     */
    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                EvidenceCaptureTarget evidenceCaptureTarget = this.photo;
                return new DeletePhotoCoroutine(this.repository, evidenceCaptureTarget, continuation, 0);
            default:
                EvidenceCaptureTarget target = this.photo;
                return new DeletePhotoCoroutine(this.repository, target, continuation, 1);
        }
    }

    /**
     * Variant 0 drops what r returns and always answers Unit, while other variants hand r's return
     * value back to the caller.
     */
    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (variant) {
            case 0:
                DeletePhotoCoroutine deletePhotoCoroutine = (DeletePhotoCoroutine) b(coroutineScope, continuation);
                kotlin.Unit unit = m9.a0_2.a;
                deletePhotoCoroutine.r(unit);
                return unit;
            default:
                return ((DeletePhotoCoroutine) b(coroutineScope, continuation)).r(m9.a0_2.a);
        }
    }

    @Override
    public final Object r(Object result) {
        int variant = this.variant;
        EvidenceCaptureTarget photo = this.photo;
        WorkFeedbackViewModel repository = this.repository;
        switch (variant) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                pb.g_2.O(result);
                ShiftRepository shiftRepository = repository.repository;
                shiftRepository.getClass();
                ca.l_2.e(photo, "target");
                shiftRepository.getEvidencePhotoStore().getClass();
                // File.delete returns false instead of throwing when nothing is deleted, and that
                // result is dropped, so this branch still ends with Unit.
                new File(photo.rawPath).delete();
                return m9.a0_2.a;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspendedMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                pb.g_2.O(result);
                return repository.repository.savePhoto(photo);
        }
    }
}
