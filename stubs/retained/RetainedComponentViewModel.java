// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps the retained component across recreation.
package retained;

import androidx.lifecycle.ViewModel;
import savedstate.SavedStateHolder;

public final class RetainedComponentViewModel extends ViewModel {
    public final Object component;
    public final SavedStateHolder savedStateHolder;

    public RetainedComponentViewModel(Object component, SavedStateHolder savedStateHolder) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
    }

    @Override
    protected void onCleared() { savedStateHolder.clear(); }
}
