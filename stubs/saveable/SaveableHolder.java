// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: savedStates by key, and the registries of
// the keys now composed (a scatter map of key to SaveRegistry).
package saveable;

public final class SaveableHolder {
    public final java.util.Map savedStates;
    public final l.a0_2 registries = new l.a0_2();

    public SaveableHolder(java.util.Map savedStates) {
        this.savedStates = savedStates;
    }
}
