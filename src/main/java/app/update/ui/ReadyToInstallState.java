/*
 * State whose only data is the mandatory flag; UpdateDialogContent gives it the onInstallAgain
 * button and UpdateStateText the update_install title and body.
 */
package app.update.ui;

public final class ReadyToInstallState implements UpdateState {
    public final boolean mandatory;

    public ReadyToInstallState(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyToInstallState)) {
            return false;
        }
        return this.mandatory == ((ReadyToInstallState) obj).mandatory;
    }

    public int hashCode() {
        // Only two hash values exist, 1231 for true and 1237 for false.
        return Boolean.hashCode(this.mandatory);
    }

    public String toString() {
        return "ReadyToInstall(mandatory=" + this.mandatory + ")";
    }
}
