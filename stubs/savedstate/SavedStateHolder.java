// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: makes the SavedStateHandle from the extras on first use.
package savedstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;

public final class SavedStateHolder {
    private p4.b_2 extras;
    private SavedStateHandle handle;

    public SavedStateHolder(p4.b_2 extras) { this.extras = extras; }

    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (extras == null) throw new IllegalStateException("Activity was destroyed before the SavedStateHandle was created.");
            handle = SavedStateHandleSupport.createSavedStateHandle(extras);
            extras = null;
        }
        return handle;
    }

    public void clear() { extras = null; }
}
