/*
 * Immutable state for a failed update, holding a detail text and the mandatory flag;
 * UpdateStateText puts detail into the failure body and UpdateDialogContent offers onDownload
 * again.
 */
package app.update.ui;

import ca.l_2;

public final class FailedState implements UpdateState {
    public final String detail;
    public final boolean mandatory;

    public FailedState(String detail, boolean mandatory) {
        this.detail = detail;
        this.mandatory = mandatory;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!l_2.a(this.detail, failedState.detail)) {
            return false;
        }
        return this.mandatory == failedState.mandatory;
    }

    public int hashCode() {
        // Combines the same two fields equals compares: 31 times the hash of detail, plus 1231 or
        // 1237 for the flag.
        return Boolean.hashCode(this.mandatory) + (this.detail.hashCode() * 31);
    }

    public String toString() {
        return "Failed(detail=" + this.detail + ", mandatory=" + this.mandatory + ")";
    }
}
