// Stand-in for androidx.datastore.core.State (DataStoreImpl's read path): the value read (null on failure) and its version.
package app.preference;

public class PreferenceState {
    public final Object value;
    public final int version;

    public PreferenceState(Object value, int version) {
        this.value = value;
        this.version = version;
    }
}
