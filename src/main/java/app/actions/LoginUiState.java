/*
 * Holds one immutable snapshot of the login and device-activation screen: the current step, the
 * text in each input, progress and error flags, and values assigned to the device. Changes are
 * made by building a new instance through copy$default, whose bit mask picks which fields keep
 * their old values. Equality, hashing and printing cover all sixteen fields, so two snapshots with
 * the same values compare equal and hash alike.
 */
package app.actions;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import q.a1_2;

public final class LoginUiState {
    public final String activationCodeInput;
    public final String activationError;
    public final boolean activating;
    public final String assignedEmployeeNo;
    public final String assignedShiftPin;
    /**
     * The constructor and copy$default reject null for this list, but its elements are not
     * checked.
     */
    public final List candidates;
    public final String deviceSecret;
    public final String employeeNoInput;
    /**
     * error and activationError may be null; each counts as 0 in hashCode when null.
     */
    public final String error;
    public final boolean pinRequired;
    public final String shiftPinInput;
    public final LoginStep step;
    public final boolean submitting;
    public final String baseUrl;
    public final boolean deviceActivated;
    public final String nameInput;

    /**
     * Only step and candidates are checked for null here, so the input strings may be null through
     * this constructor, although copy$default rejects null for employeeNoInput, shiftPinInput and
     * nameInput.
     */
    public LoginUiState(LoginStep step, String employeeNoInput, String shiftPinInput, String nameInput, boolean submitting, String error, boolean deviceActivated, String baseUrl, String deviceSecret, List candidates, boolean pinRequired, String assignedEmployeeNo, String assignedShiftPin, String activationCodeInput, boolean activating, String activationError) {
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        this.step = step;
        this.employeeNoInput = employeeNoInput;
        this.shiftPinInput = shiftPinInput;
        this.nameInput = nameInput;
        this.submitting = submitting;
        this.error = error;
        this.deviceActivated = deviceActivated;
        this.baseUrl = baseUrl;
        this.deviceSecret = deviceSecret;
        this.candidates = candidates;
        this.pinRequired = pinRequired;
        this.assignedEmployeeNo = assignedEmployeeNo;
        this.assignedShiftPin = assignedShiftPin;
        this.activationCodeInput = activationCodeInput;
        this.activating = activating;
        this.activationError = activationError;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the given one
    public static LoginUiState copy$default(LoginUiState state, LoginStep step, String employeeNoInput, String shiftPinInput, String nameInput, boolean submitting, String error, boolean deviceActivated, String baseUrl, String deviceSecret, List candidates, boolean pinRequired, String assignedEmployeeNo, String assignedShiftPin, String activationCodeInput, boolean activating, String activationError, int mask) {
        LoginStep newStep = (mask & 1) != 0 ? state.step : step;
        String newEmployeeNoInput = (mask & 2) != 0 ? state.employeeNoInput : employeeNoInput;
        String newShiftPinInput = (mask & 4) != 0 ? state.shiftPinInput : shiftPinInput;
        String newNameInput = (mask & 8) != 0 ? state.nameInput : nameInput;
        boolean newSubmitting = (mask & 16) != 0 ? state.submitting : submitting;
        String newError = (mask & 32) != 0 ? state.error : error;
        boolean newDeviceActivated = (mask & 64) != 0 ? state.deviceActivated : deviceActivated;
        String newBaseUrl = (mask & 128) != 0 ? state.baseUrl : baseUrl;
        String newDeviceSecret = (mask & 256) != 0 ? state.deviceSecret : deviceSecret;
        List newCandidates = (mask & 512) != 0 ? state.candidates : candidates;
        boolean newPinRequired = (mask & 1024) != 0 ? state.pinRequired : pinRequired;
        String newAssignedEmployeeNo = (mask & 2048) != 0 ? state.assignedEmployeeNo : assignedEmployeeNo;
        String newAssignedShiftPin = (mask & 4096) != 0 ? state.assignedShiftPin : assignedShiftPin;
        String newActivationCodeInput = (mask & 8192) != 0 ? state.activationCodeInput : activationCodeInput;
        boolean newActivating = (mask & 16384) != 0 ? state.activating : activating;
        String newActivationError = (mask & 32768) != 0 ? state.activationError : activationError;
        // The null checks run on the chosen values, so a null argument passes when its bit keeps
        // the old value, but a null kept from state fails here as well.
        Intrinsics.checkNotNullParameter(newStep, "step");
        Intrinsics.checkNotNullParameter(newEmployeeNoInput, "employeeNoInput");
        Intrinsics.checkNotNullParameter(newShiftPinInput, "shiftPinInput");
        Intrinsics.checkNotNullParameter(newNameInput, "nameInput");
        Intrinsics.checkNotNullParameter(newCandidates, "candidates");
        return new LoginUiState(newStep, newEmployeeNoInput, newShiftPinInput, newNameInput, newSubmitting, newError, newDeviceActivated, newBaseUrl, newDeviceSecret, newCandidates, newPinRequired, newAssignedEmployeeNo, newAssignedShiftPin, newActivationCodeInput, newActivating, newActivationError);
    }

    /**
     * Behaves exactly like copy$default with the same mask; callers still pass every argument,
     * even those the mask ignores.
     */
    public static LoginUiState copy(LoginUiState state, LoginStep step, String employeeNoInput, String shiftPinInput, String nameInput, boolean submitting, String error, boolean deviceActivated, String baseUrl, String deviceSecret, List candidates, boolean pinRequired, String assignedEmployeeNo, String assignedShiftPin, String activationCodeInput, boolean activating, String activationError, int mask) {
        return copy$default(state, step, employeeNoInput, shiftPinInput, nameInput, submitting, error, deviceActivated, baseUrl, deviceSecret, candidates, pinRequired, assignedEmployeeNo, assignedShiftPin, activationCodeInput, activating, activationError, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) obj;
        // step is compared by identity and every other reference field with Intrinsics.areEqual,
        // which treats two nulls as equal; a new field must be added here, in hashCode, toString
        // and copy$default alike.
        if (this.step != other.step || !Intrinsics.areEqual(this.employeeNoInput, other.employeeNoInput) || !Intrinsics.areEqual(this.shiftPinInput, other.shiftPinInput) || !Intrinsics.areEqual(this.nameInput, other.nameInput) || this.submitting != other.submitting || !Intrinsics.areEqual(this.error, other.error) || this.deviceActivated != other.deviceActivated || !Intrinsics.areEqual(this.baseUrl, other.baseUrl) || !Intrinsics.areEqual(this.deviceSecret, other.deviceSecret) || !Intrinsics.areEqual(this.candidates, other.candidates) || this.pinRequired != other.pinRequired || !Intrinsics.areEqual(this.assignedEmployeeNo, other.assignedEmployeeNo) || !Intrinsics.areEqual(this.assignedShiftPin, other.assignedShiftPin) || !Intrinsics.areEqual(this.activationCodeInput, other.activationCodeInput) || this.activating != other.activating || !Intrinsics.areEqual(this.activationError, other.activationError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, and the nullable error,
        // assignedEmployeeNo, assignedShiftPin and activationError add 0 when null, so states that
        // are equal by equals hash alike.
        int hash = b3.n_2.e(b3.n_2.d(b3.n_2.d(b3.n_2.d(this.step.hashCode() * 31, 31, this.employeeNoInput), 31, this.shiftPinInput), 31, this.nameInput), 31, this.submitting);
        String error = this.error;
        int withError = b3.n_2.d(b3.n_2.d(b3.n_2.e((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.deviceActivated), 31, this.baseUrl), 31, this.deviceSecret);
        int withCandidates = b3.n_2.e(a1_2.a(this.candidates, withError, 31), 31, this.pinRequired);
        String assignedEmployeeNo = this.assignedEmployeeNo;
        int withEmployeeNo = (withCandidates + (assignedEmployeeNo == null ? 0 : assignedEmployeeNo.hashCode())) * 31;
        String assignedShiftPin = this.assignedShiftPin;
        int withActivation = b3.n_2.e(b3.n_2.d((withEmployeeNo + (assignedShiftPin == null ? 0 : assignedShiftPin.hashCode())) * 31, 31, this.activationCodeInput), 31, this.activating);
        String activationError = this.activationError;
        return withActivation + (activationError != null ? activationError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all sixteen fields in constructor order.
        return "LoginUiState(step=" + this.step + ", employeeNoInput=" + this.employeeNoInput + ", shiftPinInput=" + this.shiftPinInput + ", nameInput=" + this.nameInput + ", submitting=" + this.submitting + ", error=" + this.error + ", deviceActivated=" + this.deviceActivated + ", baseUrl=" + this.baseUrl + ", deviceSecret=" + this.deviceSecret + ", candidates=" + this.candidates + ", pinRequired=" + this.pinRequired + ", assignedEmployeeNo=" + this.assignedEmployeeNo + ", assignedShiftPin=" + this.assignedShiftPin + ", activationCodeInput=" + this.activationCodeInput + ", activating=" + this.activating + ", activationError=" + this.activationError + ")";
    }
}
