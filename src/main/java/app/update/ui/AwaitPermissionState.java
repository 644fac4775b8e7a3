/*
 * State whose only data is the mandatory flag; UpdateDialogContent maps it to the
 * onOpenPermissionSettings button and UpdateStateText to the update_perm title and body.
 */
package app.update.ui;

public final class AwaitPermissionState implements UpdateState {
    public final boolean mandatory;

    public AwaitPermissionState(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwaitPermissionState)) {
            return false;
        }
        return this.mandatory == ((AwaitPermissionState) obj).mandatory;
    }

    public int hashCode() {
        // Only two hash values are possible, 1231 for true and 1237 for false.
        return Boolean.hashCode(this.mandatory);
    }

    public String toString() {
        return "AwaitPermission(mandatory=" + this.mandatory + ")";
    }
}
