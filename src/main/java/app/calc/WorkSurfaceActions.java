/*
 * Immutable set of nine flags for the action row: a visible and an enabled flag for each of
 * report, leave, photo and abort, plus a visible flag alone for history. Equality, hashing and the
 * text form all cover the same nine fields, so a difference in any single flag makes two instances
 * unequal.
 */
package app.calc;

public final class WorkSurfaceActions {
    public final boolean showReport;
    public final boolean reportEnabled;
    public final boolean showLeave;
    public final boolean leaveEnabled;
    public final boolean showPhoto;
    public final boolean photoEnabled;
    public final boolean showHistory;
    public final boolean showAbort;
    public final boolean abortEnabled;

    /**
     * Arguments bind to fields in declaration order. All nine are booleans, so swapping two
     * arguments at a call site still compiles, and callers must keep this order.
     */
    public WorkSurfaceActions(boolean showReport, boolean reportEnabled, boolean showLeave, boolean leaveEnabled, boolean showPhoto, boolean photoEnabled, boolean showHistory, boolean showAbort, boolean abortEnabled) {
        this.showReport = showReport;
        this.reportEnabled = reportEnabled;
        this.showLeave = showLeave;
        this.leaveEnabled = leaveEnabled;
        this.showPhoto = showPhoto;
        this.photoEnabled = photoEnabled;
        this.showHistory = showHistory;
        this.showAbort = showAbort;
        this.abortEnabled = abortEnabled;
    }

    /**
     * True only when all nine flags match; null or an object of another class fails the instanceof
     * test and yields false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkSurfaceActions)) {
            return false;
        }
        WorkSurfaceActions workSurfaceActions = (WorkSurfaceActions) other;
        return this.showReport == workSurfaceActions.showReport && this.reportEnabled == workSurfaceActions.reportEnabled && this.showLeave == workSurfaceActions.showLeave && this.leaveEnabled == workSurfaceActions.leaveEnabled && this.showPhoto == workSurfaceActions.showPhoto && this.photoEnabled == workSurfaceActions.photoEnabled && this.showHistory == workSurfaceActions.showHistory && this.showAbort == workSurfaceActions.showAbort && this.abortEnabled == workSurfaceActions.abortEnabled;
    }

    /**
     * Starts from the hash of showReport times 31, passes each following field with 31 to b3.n_2.e
     * in declaration order, and adds the hash of abortEnabled last with no further multiplier.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.abortEnabled) + b3.n_2.e(b3.n_2.e(b3.n_2.e(b3.n_2.e(b3.n_2.e(b3.n_2.e(b3.n_2.e(Boolean.hashCode(this.showReport) * 31, 31, this.reportEnabled), 31, this.showLeave), 31, this.leaveEnabled), 31, this.showPhoto), 31, this.photoEnabled), 31, this.showHistory), 31, this.showAbort);
    }

    /**
     * Names every flag in declaration order, giving text of the form
     * WorkSurfaceActions(showReport=true, reportEnabled=false, ...).
     */
    public final String toString() {
        boolean showReport = this.showReport;
        boolean reportEnabled = this.reportEnabled;
        boolean showLeave = this.showLeave;
        boolean leaveEnabled = this.leaveEnabled;
        boolean showPhoto = this.showPhoto;
        boolean photoEnabled = this.photoEnabled;
        boolean showHistory = this.showHistory;
        boolean showAbort = this.showAbort;
        boolean abortEnabled = this.abortEnabled;
        StringBuilder sb = new StringBuilder("WorkSurfaceActions(showReport=");
        sb.append(showReport);
        sb.append(", reportEnabled=");
        sb.append(reportEnabled);
        sb.append(", showLeave=");
        sb.append(showLeave);
        sb.append(", leaveEnabled=");
        sb.append(leaveEnabled);
        sb.append(", showPhoto=");
        sb.append(showPhoto);
        sb.append(", photoEnabled=");
        sb.append(photoEnabled);
        sb.append(", showHistory=");
        sb.append(showHistory);
        sb.append(", showAbort=");
        sb.append(showAbort);
        sb.append(", abortEnabled=");
        sb.append(abortEnabled);
        sb.append(")");
        return sb.toString();
    }
}
