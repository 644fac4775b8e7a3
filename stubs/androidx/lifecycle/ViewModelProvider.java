// Stand-in for androidx.lifecycle.ViewModelProvider (+ Factory, NewInstanceFactory/AndroidViewModelFactory): one view model per key in the store.
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import keys.CreationKey;

public class ViewModelProvider {
    public static final CreationKey VIEW_MODEL_KEY = new CreationKey(-1);
    public static final CreationKey APPLICATION_KEY = new CreationKey(-2);

    private final ViewModelStore store;
    private final Factory factory;
    private final p4.b_2 extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, p4.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p4.a_2.b);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) return modelClass.cast(existing);
        MutableCreationExtras creation = new MutableCreationExtras(extras);
        creation.set(VIEW_MODEL_KEY, key);
        T created = factory.create(modelClass, creation);
        store.put(key, created);
        return created;
    }

    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, p4.b_2 extras) { return create(modelClass); }
    }

    /** Builds with an (Application) constructor when the extras carry one, else with the no-argument one. */
    public static class NewInstanceFactory implements Factory {
        /**
         * This merges the two library factories: the library's NewInstanceFactory uses only the
         * no-argument constructor, and AndroidViewModelFactory passes the Application only to
         * AndroidViewModel subclasses.
         */
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, p4.b_2 extras) {
            Object app = extras.get(APPLICATION_KEY);
            try {
                if (app != null) {
                    try {
                        return modelClass.getConstructor(Application.class).newInstance(app);
                    } catch (NoSuchMethodException ignored) {
                        // falls back to the no-argument constructor
                    }
                }
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) { return create(modelClass, p4.a_2.b); }
    }
}
