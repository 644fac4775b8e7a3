// Stand-in for androidx.activity.ComponentActivity: lifecycle, view-model store, back dispatcher, context listeners and the activity-result registry.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, b.k0_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private final List<e.b_2> contextListeners = new ArrayList<>();
    private final SparseArray<c.o_2> launchers = new SparseArray<>();
    /**
     * Request codes count up from 0x10000, one per registration, and are not reused; the library's
     * registry picks random codes of 0x10000 or more instead.
     */
    private int nextRequestCode = 0x10000;

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }

    @Override
    public ViewModelStore getViewModelStore() { return viewModelStore; }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return new ViewModelProvider.NewInstanceFactory(); }

    @Override
    public p4.b_2 getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) extras.set(ViewModelProvider.APPLICATION_KEY, getApplication());
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        return extras;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() { return onBackPressedDispatcher; }

    /**
     * The listener is only stored and runs at the next onCreate, so one added after onCreate is
     * never called; the library calls it at once when the context is already available.
     */
    public final void addOnContextAvailableListener(e.b_2 listener) { contextListeners.add(listener); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (e.b_2 listener : new ArrayList<>(contextListeners)) listener.a(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() { onBackPressedDispatcher.onBackPressed(); }

    /** Registers a launcher for a contract; its request code stays until unregistered. */
    public final c.o_2 registerForResult(g.a_2 contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        c.o_2 launcher = new c.o_2(this, nextRequestCode++, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    public final void unregisterForResult(int requestCode) { launchers.remove(requestCode); }

    public final void launchForResult(c.o_2 launcher, Object input) {
        if (launchers.get(launcher.requestCode) != launcher) {
            throw new IllegalStateException("Launcher has not been initialized or was unregistered");
        }
        Object synchronous = launcher.contract.getSynchronousResult(this, input);
        if (synchronous != null) {
            launcher.callback.invoke(synchronous);
            return;
        }
        Intent intent = launcher.contract.createIntent(this, input);
        if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS), launcher.requestCode);
        } else {
            startActivityForResult(intent, launcher.requestCode);
        }
    }

    /** Hands a result to the launcher of requestCode; false when none is registered. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        c.o_2 launcher = launchers.get(requestCode);
        if (launcher == null) return false;
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(g.a_2.EXTRA_PERMISSIONS, permissions).putExtra(g.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /** Shows content (a composable of composer and flags) through the Compose stand-in's host. */
    public void setContent(ba.e_2 content) { compose.Host.setContent(this, content); }

    /** The ComponentActivity a context is or wraps. */
    public static ComponentActivity of(android.content.Context context) {
        while (!(context instanceof ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof ComponentActivity) return (ComponentActivity) context;
        throw new IllegalStateException("No ComponentActivity found in the context " + context);
    }
}
