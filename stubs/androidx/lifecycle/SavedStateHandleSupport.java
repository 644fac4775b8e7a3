// Stand-in for androidx.lifecycle.SavedStateHandleSupport: the creation-extras keys and createSavedStateHandle (from the default arguments).
package androidx.lifecycle;

import android.os.Bundle;
import keys.CreationKey;

public final class SavedStateHandleSupport {
    public static final CreationKey SAVED_STATE_REGISTRY_OWNER_KEY = new CreationKey(-3);
    public static final CreationKey VIEW_MODEL_STORE_OWNER_KEY = new CreationKey(-4);
    public static final CreationKey DEFAULT_ARGS_KEY = new CreationKey(-5);

    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(p4.b_2 extras) {
        // Only the store-owner key is checked; the library also throws when the registry-owner key
        // or VIEW_MODEL_KEY is missing.
        if (extras.get(VIEW_MODEL_STORE_OWNER_KEY) == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        return SavedStateHandle.fromBundle((Bundle) extras.get(DEFAULT_ARGS_KEY));
    }
}
