/*
 * Creates view models in one of three ways chosen by mode, each reading its own payload type. Mode
 * 0 builds a fresh provider registry over the app component and maps registered class names to
 * providers. It then picks either a provider or a creation callback from the extras and attaches a
 * main-thread closeable to the result. Mode 1 finds the Application behind the payload activity
 * and wraps its component in a retained-component holder with saved state from the extras. Any
 * other mode searches the payload initializer array for the requested class and runs the first
 * match.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.FactoryRegistry;
import app.di.ProviderFactory;
import app.di.RetainedComponentBuilder;

import app.ui.text.ViewModelComponentBuilder;

import app.viewmodel2.ViewModelInitializer;

import closeables.CloseableStore;

import com.melveren.leatheriiot.phone.MainActivity;

import ba.c_2;

import inject.EntryPointResolver;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import keys.CreationKey;

import multibinding.MapBuilder;
import dagger.internal.Provider;

import retained.RetainedComponentEntryPoint;
import retained.RetainedComponentViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import ca.x_2;

import savedstate.SavedStateHolder;

public final class SwitchingViewModelFactory implements ViewModelProvider.Factory {
    // 0: component-backed view models, 1: retained component holder, 2: initializer list
    public final int mode;
    public final Object payload;

    public SwitchingViewModelFactory(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    /**
     * This constructor fixes mode 2, so the initializer array is the payload that the default
     * branch casts back.
     */
    public SwitchingViewModelFactory(ViewModelInitializer[] initializers) {
        this.mode = 2;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.payload = initializers;
    }

    @Override
    public final ViewModel create(Class cls, p4.b_2 extras) {
        // The payload cast in each branch must match the mode: a component builder for 0, a
        // MainActivity for 1 and an initializer array otherwise, or a ClassCastException is
        // thrown.
        switch (this.mode) {
            case 0: {
                MainThreadSet mainThreadSet = new MainThreadSet();
                ViewModelComponentBuilder componentBuilder = (ViewModelComponentBuilder) this.payload;
                // The handle is created from the extras and then discarded, but the call still
                // throws if the extras lack the saved-state and view model store owners it needs.
                SavedStateHandleSupport.createSavedStateHandle(extras);
                AppComponent appComponent = (AppComponent) componentBuilder.appComponent;
                FactoryRegistry factoryRegistry = new FactoryRegistry();
                // Each create call builds a new registry, giving it twelve providers indexed 0 to
                // 11 over the same app component.
                factoryRegistry.provider0 = new ProviderFactory(appComponent, 0, 1);
                factoryRegistry.provider1 = new ProviderFactory(appComponent, 1, 1);
                factoryRegistry.provider2 = new ProviderFactory(appComponent, 2, 1);
                factoryRegistry.provider3 = new ProviderFactory(appComponent, 3, 1);
                factoryRegistry.provider4 = new ProviderFactory(appComponent, 4, 1);
                factoryRegistry.provider5 = new ProviderFactory(appComponent, 5, 1);
                factoryRegistry.provider6 = new ProviderFactory(appComponent, 6, 1);
                factoryRegistry.provider7 = new ProviderFactory(appComponent, 7, 1);
                factoryRegistry.provider8 = new ProviderFactory(appComponent, 8, 1);
                factoryRegistry.provider9 = new ProviderFactory(appComponent, 9, 1);
                factoryRegistry.provider10 = new ProviderFactory(appComponent, 10, 1);
                factoryRegistry.provider11 = new ProviderFactory(appComponent, 11, 1);
                // The registry is resolved as its own entry point, and getClass() only throws
                // NullPointerException if that resolution returned null.
                FactoryRegistry factoryRegistry2 = (FactoryRegistry) (h9.e_2) EntryPointResolver.resolve(factoryRegistry, h9.e_2.class);
                factoryRegistry2.getClass();
                MapBuilder mapBuilder = new MapBuilder(0);
                ProviderFactory providerFactory = factoryRegistry2.provider0;
                Map map = mapBuilder.entries;
                // Each VIEW_MODELS entry is paired with the provider of the same index, so the
                // order of that array must line up with provider0 to provider11.
                map.put(ActivityComponent.VIEW_MODELS[0], providerFactory);
                map.put(ActivityComponent.VIEW_MODELS[1], factoryRegistry2.provider1);
                map.put(ActivityComponent.VIEW_MODELS[2], factoryRegistry2.provider2);
                map.put(ActivityComponent.VIEW_MODELS[3], factoryRegistry2.provider3);
                map.put(ActivityComponent.VIEW_MODELS[4], factoryRegistry2.provider4);
                map.put(ActivityComponent.VIEW_MODELS[5], factoryRegistry2.provider5);
                map.put(ActivityComponent.VIEW_MODELS[6], factoryRegistry2.provider6);
                map.put(ActivityComponent.VIEW_MODELS[7], factoryRegistry2.provider7);
                map.put(ActivityComponent.VIEW_MODELS[8], factoryRegistry2.provider8);
                map.put(ActivityComponent.VIEW_MODELS[9], factoryRegistry2.provider9);
                map.put(ActivityComponent.VIEW_MODELS[10], factoryRegistry2.provider10);
                map.put(ActivityComponent.VIEW_MODELS[11], factoryRegistry2.provider11);
                Map map2 = mapBuilder.entries;
                // The provider is looked up by the class's name and stays null when that name is
                // not among the twelve keys.
                Provider provider = (Provider) (map2.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map2)).get(cls.getName());
                CreationKey key = AssistedViewModelFactory.hiltKey;
                c_2 function12 = (c_2) extras.map.get(key);
                FactoryRegistry factoryRegistry3 = (FactoryRegistry) (h9.e_2) EntryPointResolver.resolve(factoryRegistry, h9.e_2.class);
                factoryRegistry3.getClass();
                Object assistedFactory = Collections.EMPTY_MAP.get(cls);
                ViewModel viewModel;
                // Exactly one route must exist. With no assisted factory, the class needs a
                // provider and no callback; with an assisted factory, it needs a callback and no
                // provider. Every other combination throws; for example, a class named in
                // VIEW_MODELS with no callback in the extras is built by provider.get().
                if (assistedFactory == null) {
                    if (function12 != null) {
                        throw new IllegalStateException(("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.").toString());
                    }
                    if (provider == null) {
                        throw new IllegalStateException(("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.").toString());
                    }
                    viewModel = (ViewModel) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (function12 == null) {
                        throw new IllegalStateException(("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.").toString());
                    }
                    viewModel = (ViewModel) function12.invoke(assistedFactory);
                }
                // The view model's CloseableStore receives drainOnMainThread. If the store is
                // already cleared, the closeable is closed at once; otherwise it is added under
                // the store's lock so concurrent additions do not race.
                Closeable closeable = mainThreadSet::drainOnMainThread;
                // getClass() throws NullPointerException if the provider or callback produced
                // null.
                viewModel.getClass();
                CloseableStore store = viewModel.impl;
                // A view model with no store skips registration.
                if (store != null) {
                    if (store.cleared) {
                        CloseableStore.closeUnchecked(closeable);
                    } else {
                        synchronized (store.lock) {
                            store.closeables.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            case 1: {
                SavedStateHolder savedStateHolder = new SavedStateHolder(extras);
                MainActivity mainActivity = (MainActivity) this.payload;
                Context applicationContext = mainActivity.getApplicationContext();
                Application application;
                // The loop unwraps ContextWrapper layers until an Application appears; for a
                // wrapper whose base context is the Application, it runs once. Reaching a context
                // that is neither a wrapper nor an Application throws IllegalStateException.
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context context = applicationContext;
                    do {
                        if (!(context instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } while (!(context instanceof Application));
                    application = (Application) context;
                }
                // The application's entry point is cast to AppComponent, and its appComponent
                // field seeds the retained component builder.
                AppComponent component = ((AppComponent) (RetainedComponentEntryPoint) EntryPointResolver.resolve(application, RetainedComponentEntryPoint.class)).appComponent;
                return new RetainedComponentViewModel(new RetainedComponentBuilder(component), savedStateHolder);
            }
            default: {
                KClass classRef = x_2.a(cls);
                ViewModelInitializer[] payloadInitializers = (ViewModelInitializer[]) this.payload;
                // The search runs over a copy of the payload array, while the initializer elements
                // themselves are shared.
                ViewModelInitializer[] viewModelInitializerArr = Arrays.copyOf(payloadInitializers, payloadInitializers.length);
                Intrinsics.checkNotNullParameter(viewModelInitializerArr, "initializers");
                int length = viewModelInitializerArr.length;
                ViewModel viewModel = null;
                ViewModelInitializer viewModelInitializer = null;
                // This linear search keeps the first initializer whose clazz equals the requested
                // class. For initializers [A, B] and class B the second is picked; with no match
                // the variable ends as null.
                for (int i2 = 0; i2 < length; i2++) {
                    viewModelInitializer = viewModelInitializerArr[i2];
                    if (viewModelInitializer.clazz.equals(classRef)) {
                        break;
                    }
                    viewModelInitializer = null;
                }
                c_2 function1;
                // A missing match, a match with no initializer function, or a function returning
                // null all lead to the IllegalArgumentException below.
                if (viewModelInitializer != null && (function1 = viewModelInitializer.initializer) != null) {
                    viewModel = (ViewModel) function1.invoke(extras);
                }
                if (viewModel != null) {
                    return viewModel;
                }
                throw new IllegalArgumentException(("No initializer set for given class " + classRef.getQualifiedName()).toString());
            }
        }
    }
}
