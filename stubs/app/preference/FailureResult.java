// Stand-in for androidx.datastore.core.ReadException: a failed read and the version it failed at.
package app.preference;

public final class FailureResult extends PreferenceState {
    public final Throwable cause;

    public FailureResult(Throwable cause, int version) {
        super(null, version);
        this.cause = cause;
    }
}
