/*
 * Immutable state for a download in progress, holding a float progress and the mandatory flag;
 * UpdateStateText draws an indeterminate bar when progress is NaN.
 */
package app.update.ui;

public final class DownloadingState implements UpdateState {
    public final float progress;
    public final boolean mandatory;

    public DownloadingState(float progress, boolean mandatory) {
        this.progress = progress;
        this.mandatory = mandatory;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        // Float.compare treats NaN as equal to NaN, so two NaN-progress states are equal, while
        // 0.0f and -0.0f compare unequal.
        if (Float.compare(this.progress, downloadingState.progress) != 0) {
            return false;
        }
        return this.mandatory == downloadingState.mandatory;
    }

    public int hashCode() {
        // Float.hashCode agrees with Float.compare, keeping hashCode consistent with equals for
        // NaN and signed zero.
        return Boolean.hashCode(this.mandatory) + (Float.hashCode(this.progress) * 31);
    }

    public String toString() {
        return "Downloading(progress=" + this.progress + ", mandatory=" + this.mandatory + ")";
    }
}
