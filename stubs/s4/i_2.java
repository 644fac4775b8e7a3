// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination with its arguments, lifecycle, view-model store and SavedStateHandle (k/state = arguments holder, l/savedStateHandle = the lazy handle).
package s4;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyKt;
import v4.EntryState;

public final class i_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final String id = UUID.randomUUID().toString();
    public final u_2 destination;
    public final EntryState k;
    public final EntryState state;
    public final Lazy<SavedStateHandle> l;
    public final Lazy<SavedStateHandle> savedStateHandle;
    private final Bundle arguments;
    private final Context context;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public i_2(Context context, u_2 destination, Bundle arguments) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        k = state = new EntryState(arguments);
        l = savedStateHandle = LazyKt.lazy(() -> SavedStateHandle.fromBundle(arguments));
    }

    public Bundle getArguments() { return state.getArguments(); }

    /**
     * Navigation's entry throws when its SavedStateHandle is read before the entry reaches CREATED
     * or after it is destroyed; this stub builds the handle lazily from the arguments bundle at
     * any time.
     */
    public SavedStateHandle getSavedStateHandle() { return savedStateHandle.getValue(); }

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    @Override
    public ViewModelStore getViewModelStore() { return viewModelStore; }

    /** The host activity's factory (Hilt's when the activity has one), as the Hilt navigation entry does. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Navigation's own entry answers with a SavedStateViewModelFactory over its application
        // and arguments; this stub hands out the host activity's factory instead.
        ComponentActivity activity = activity();
        return activity != null ? activity.getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public p4.b_2 getDefaultViewModelCreationExtras() {
        ComponentActivity activity = activity();
        MutableCreationExtras extras = new MutableCreationExtras();
        if (activity != null && activity.getApplication() != null) extras.set(ViewModelProvider.APPLICATION_KEY, activity.getApplication());
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
        return extras;
    }

    private ComponentActivity activity() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof ComponentActivity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof ComponentActivity ? (ComponentActivity) c : null;
    }

    /** Moves to state; DESTROYED also clears the entry's view models. */
    public void moveTo(Lifecycle.State next) {
        if (next == Lifecycle.State.DESTROYED) {
            if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) lifecycle.setCurrentState(next);
            viewModelStore.clear();
        } else {
            lifecycle.setCurrentState(next);
        }
    }

    @Override
    public String toString() { return "NavBackStackEntry(" + id + ") " + destination.route; }
}
