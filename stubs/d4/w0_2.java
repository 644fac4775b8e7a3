// Stand-in for androidx.datastore.core.State: the state a DataStore caches (Data, or a failure/unread state).
package d4;

public abstract class w0_2 {
}
