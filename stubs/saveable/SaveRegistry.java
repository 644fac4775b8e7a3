// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: performSave = the values to save by key.
package saveable;

public interface SaveRegistry {
    java.util.Map performSave();
}
