// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key: the merged key objects, told apart by identity.
package keys;

public final class CreationKey {
    public final int id;

    public CreationKey(int id) { this.id = id; }
}
