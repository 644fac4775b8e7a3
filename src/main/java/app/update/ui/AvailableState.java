/*
 * Immutable value for an update that can be downloaded, holding the offered version name and
 * whether it is mandatory. equals, hashCode and toString all cover both fields, so the same
 * version and flag mean equal objects.
 */
package app.update.ui;

import ca.l_2;

public final class AvailableState implements UpdateState {
    public final String versionName;
    public final boolean mandatory;

    public AvailableState(String versionName, boolean mandatory) {
        l_2.e(versionName, "versionName");
        this.versionName = versionName;
        this.mandatory = mandatory;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        AvailableState availableState = (AvailableState) obj;
        if (!l_2.a(this.versionName, availableState.versionName)) {
            return false;
        }
        return this.mandatory == availableState.mandatory;
    }

    public int hashCode() {
        // Example: versionName "2.0" with mandatory true gives 31 times "2.0".hashCode() plus
        // 1231, the Boolean.hashCode of true (false gives 1237).
        return Boolean.hashCode(this.mandatory) + (this.versionName.hashCode() * 31);
    }

    public String toString() {
        return "Available(versionName=" + this.versionName + ", mandatory=" + this.mandatory + ")";
    }
}
