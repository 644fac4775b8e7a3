/*
 * Holds one immutable snapshot of the UI state that AbortEvidenceViewModel publishes: order and
 * operation details, the capture step, the photos saved so far, the pending capture target, the
 * chosen reason, and the loading, submitting, error and done flags. An instance is never changed.
 * The view model builds a new one through copy with a bit mask and swaps it into its state flow.
 * equals, hashCode and toString all cover the same eighteen fields in declaration order, so two
 * snapshots with equal values compare and hash alike.
 */
package app.abort;

import com.melveren.leatheriiot.contract.model.OperationResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.evidence.EvidenceCaptureTarget;
import kotlin.jvm.internal.Intrinsics;
import outline.DataClassOutlines;

public final class AbortEvidenceUiState {
    public final boolean loading;
    public final String orderName;
    public final String operationName;
    public final Integer position;
    public final Integer runNo;
    public final String deviceName;
    public final String operatorName;
    public final String actualStartTime;
    public final OperationResponse.Status status;
    /**
     * The constructor rejects null here, and AbortEvidenceViewModel starts this as an empty set.
     */
    public final Set actions;
    /**
     * Never null; AbortEvidenceViewModel starts it at CaptureStep.Photos, and goToPhotos sets it
     * back to that value.
     */
    public final CaptureStep step;
    /**
     * Never null; it gets a new AbortEvidencePhoto after each successful save, and capturePhoto
     * refuses another capture once it holds 5 or more.
     */
    public final List photos;
    /**
     * Set by capturePhoto when the repository returns a target; neither saving nor deleting the
     * capture clears it.
     */
    public final EvidenceCaptureTarget captureTarget;
    public final String reasonCode;
    public final String reasonText;
    public final boolean submitting;
    /**
     * Null means no message. capturePhoto and the save coroutine put either the exception message
     * or a localized fallback here, while goToPhotos, loadOrder and each successful capture or
     * save reset it to null.
     */
    public final String error;
    public final boolean done;

    /**
     * Only actions, step and photos are checked for null; every other reference field may be null,
     * and position and runNo are boxed so they can be absent.
     */
    public AbortEvidenceUiState(boolean loading, String orderName, String operationName, Integer position, Integer runNo, String deviceName, String operatorName, String actualStartTime, OperationResponse.Status status, Set actions, CaptureStep step, List photos, EvidenceCaptureTarget captureTarget, String reasonCode, String reasonText, boolean submitting, String error, boolean done) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(photos, "photos");
        this.loading = loading;
        this.orderName = orderName;
        this.operationName = operationName;
        this.position = position;
        this.runNo = runNo;
        this.deviceName = deviceName;
        this.operatorName = operatorName;
        this.actualStartTime = actualStartTime;
        this.status = status;
        this.actions = actions;
        this.step = step;
        this.photos = photos;
        this.captureTarget = captureTarget;
        this.reasonCode = reasonCode;
        this.reasonText = reasonText;
        this.submitting = submitting;
        this.error = error;
        this.done = done;
    }

    // A set bit in mask keeps the matching field of state, otherwise the given value is used; done is true unless its bit is set
    public static AbortEvidenceUiState copy(AbortEvidenceUiState state, boolean loading, String orderName, String operationName, Integer position, Integer runNo, String deviceName, String operatorName, String actualStartTime, OperationResponse.Status status, Set actions, CaptureStep step, ArrayList photos, EvidenceCaptureTarget captureTarget, String reasonCode, String reasonText, boolean submitting, String error, int mask) {
        // Example: mask 196607 is every bit from 1 to 32768 plus 131072, so only bit 65536 is
        // clear. The result then differs from state only in error, which takes the given value,
        // and the arguments for the kept fields, such as the nulls the view model passes, are
        // ignored.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newOrderName = (mask & 2) != 0 ? state.orderName : orderName;
        String newOperationName = (mask & 4) != 0 ? state.operationName : operationName;
        Integer newPosition = (mask & 8) != 0 ? state.position : position;
        Integer newRunNo = (mask & 16) != 0 ? state.runNo : runNo;
        String newDeviceName = (mask & 32) != 0 ? state.deviceName : deviceName;
        String newOperatorName = (mask & 64) != 0 ? state.operatorName : operatorName;
        String newActualStartTime = (mask & 128) != 0 ? state.actualStartTime : actualStartTime;
        OperationResponse.Status newStatus = (mask & 256) != 0 ? state.status : status;
        Set newActions = (mask & 512) != 0 ? state.actions : actions;
        CaptureStep newStep = (mask & 1024) != 0 ? state.step : step;
        List newPhotos = (mask & 2048) != 0 ? state.photos : photos;
        EvidenceCaptureTarget newCaptureTarget = (mask & 4096) != 0 ? state.captureTarget : captureTarget;
        String newReasonCode = (mask & 8192) != 0 ? state.reasonCode : reasonCode;
        String newReasonText = (mask & 16384) != 0 ? state.reasonText : reasonText;
        boolean newSubmitting = (mask & 32768) != 0 ? state.submitting : submitting;
        String newError = (mask & 65536) != 0 ? state.error : error;
        boolean newDone = (mask & 131072) != 0 ? state.done : true;
        // Throws NullPointerException for a null state even when the mask reads none of its
        // fields.
        state.getClass();
        // Repeats the constructor's checks, so clearing bit 512, 1024 or 2048 while passing null
        // fails here.
        Intrinsics.checkNotNullParameter(newActions, "actions");
        Intrinsics.checkNotNullParameter(newStep, "step");
        Intrinsics.checkNotNullParameter(newPhotos, "photos");
        return new AbortEvidenceUiState(newLoading, newOrderName, newOperationName, newPosition, newRunNo, newDeviceName, newOperatorName, newActualStartTime, newStatus, newActions, newStep, newPhotos, newCaptureTarget, newReasonCode, newReasonText, newSubmitting, newError, newDone);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbortEvidenceUiState)) {
            return false;
        }
        AbortEvidenceUiState other = (AbortEvidenceUiState) obj;
        // The enums status and step are compared by identity, and every other reference goes
        // through Intrinsics.areEqual, which accepts nulls. A field added to the class must be
        // added here and in hashCode too, to keep the two consistent.
        if (this.loading == other.loading && Intrinsics.areEqual(this.orderName, other.orderName) && Intrinsics.areEqual(this.operationName, other.operationName) && Intrinsics.areEqual(this.position, other.position) && Intrinsics.areEqual(this.runNo, other.runNo) && Intrinsics.areEqual(this.deviceName, other.deviceName) && Intrinsics.areEqual(this.operatorName, other.operatorName) && Intrinsics.areEqual(this.actualStartTime, other.actualStartTime) && this.status == other.status && Intrinsics.areEqual(this.actions, other.actions) && this.step == other.step && Intrinsics.areEqual(this.photos, other.photos) && Intrinsics.areEqual(this.captureTarget, other.captureTarget) && Intrinsics.areEqual(this.reasonCode, other.reasonCode) && Intrinsics.areEqual(this.reasonText, other.reasonText) && this.submitting == other.submitting && Intrinsics.areEqual(this.error, other.error) && this.done == other.done) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Builds the usual 31-multiplier chain in field order, with each null field contributing
        // 0.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        int errorHash = 0;
        String orderName = this.orderName;
        int orderNameHash = (loadingHash + (orderName == null ? 0 : orderName.hashCode())) * 31;
        String operationName = this.operationName;
        int operationNameHash = (orderNameHash + (operationName == null ? 0 : operationName.hashCode())) * 31;
        Integer position = this.position;
        int positionHash = (operationNameHash + (position == null ? 0 : position.hashCode())) * 31;
        Integer runNo = this.runNo;
        int runNoHash = (positionHash + (runNo == null ? 0 : runNo.hashCode())) * 31;
        String deviceName = this.deviceName;
        int deviceNameHash = (runNoHash + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        String operatorName = this.operatorName;
        int operatorNameHash = (deviceNameHash + (operatorName == null ? 0 : operatorName.hashCode())) * 31;
        String actualStartTime = this.actualStartTime;
        int actualStartTimeHash = (operatorNameHash + (actualStartTime == null ? 0 : actualStartTime.hashCode())) * 31;
        OperationResponse.Status status = this.status;
        // actions and step are hashed without null checks because the constructor guarantees they
        // are non-null. The nested form adds status, then actions, then step, each followed by a
        // multiply by 31.
        int stepHash = (this.step.hashCode() + ((this.actions.hashCode() + ((actualStartTimeHash + (status == null ? 0 : status.hashCode())) * 31)) * 31)) * 31;
        List photos = this.photos;
        // The photos list is folded in by DataClassOutlines.mixList, using the running value and
        // the multiplier 31.
        int photosHash = DataClassOutlines.mixList(photos, stepHash, 31);
        EvidenceCaptureTarget captureTarget = this.captureTarget;
        int captureTargetHash = (photosHash + (captureTarget == null ? 0 : captureTarget.hashCode())) * 31;
        String reasonCode = this.reasonCode;
        int reasonCodeHash = (captureTargetHash + (reasonCode == null ? 0 : reasonCode.hashCode())) * 31;
        String reasonText = this.reasonText;
        int submittingHash = (((reasonCodeHash + (reasonText == null ? 0 : reasonText.hashCode())) * 31) + Boolean.hashCode(this.submitting)) * 31;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        // done is added last without a trailing multiply, which ends the chain.
        return Boolean.hashCode(this.done) + ((submittingHash + errorHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AbortEvidenceUiState(loading=");
        sb.append(this.loading);
        sb.append(", orderName=");
        sb.append(this.orderName);
        sb.append(", operationName=");
        sb.append(this.operationName);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", runNo=");
        sb.append(this.runNo);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", operatorName=");
        // operatorName, actualStartTime and the status label are written by
        // DataClassOutlines.appendFields, keeping the same field order as the rest of the output.
        DataClassOutlines.appendFields(sb, this.operatorName, ", actualStartTime=", this.actualStartTime, ", status=");
        sb.append(this.status);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", captureTarget=");
        sb.append(this.captureTarget);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", reasonText=");
        sb.append(this.reasonText);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(")");
        return sb.toString();
    }
}
