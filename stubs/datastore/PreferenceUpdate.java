// Stand-in for androidx.datastore.core.Message.Update: completion = the caller's ack, completed with the new value.
package datastore;

public final class PreferenceUpdate {
    public final kotlinx.coroutines.CompletableDeferred completion;

    public PreferenceUpdate(kotlinx.coroutines.CompletableDeferred completion) {
        this.completion = completion;
    }
}
