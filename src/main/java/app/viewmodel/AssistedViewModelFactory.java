/*
 * Routes view model creation for an activity: classes found in assistedClasses go to a
 * component-backed SwitchingViewModelFactory, and all other classes go to the wrapped delegate.
 * forActivity builds the factory from the activity's component, taking the registered class keys
 * and the app and retained components from it. Registered classes can be created only through the
 * overload that receives creation extras; the overload without extras throws for them.
 */
package app.viewmodel;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponent;

import app.ui.text.ViewModelComponentBuilder;


import inject.EntryPointResolver;

import keys.CreationKey;

import multibinding.ClassKeyMap;

// Sends registered classes to the component-backed factory and all others to the delegate.
public final class AssistedViewModelFactory implements ViewModelProvider.Factory {
    /**
     * SwitchingViewModelFactory uses this key to look up a creation callback in the extras map.
     */
    public static final CreationKey hiltKey = new CreationKey(25);
    public final ClassKeyMap assistedClasses;
    public final ViewModelProvider.Factory delegate;
    public final SwitchingViewModelFactory assistedCreator;

    public AssistedViewModelFactory(ClassKeyMap assistedClasses, ViewModelProvider.Factory delegate, ViewModelComponentBuilder componentBuilder) {
        this.assistedClasses = assistedClasses;
        this.delegate = delegate;
        // Mode 0 selects the component-backed branch of SwitchingViewModelFactory, with the
        // builder as its payload.
        this.assistedCreator = new SwitchingViewModelFactory(0, componentBuilder);
    }

    public static AssistedViewModelFactory forActivity(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        // The resolved entry point is cast straight to ActivityComponent, so any other entry point
        // type fails with ClassCastException.
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) EntryPointResolver.resolve(activity, ActivityEntryPoint.class);
        ActivityComponent component = (ActivityComponent) entryPoint;
        return new AssistedViewModelFactory(component.viewModelKeys(), delegate, new ViewModelComponentBuilder(component.appComponent, component.retainedComponent));
    }

    @Override
    public final ViewModel create(Class cls) {
        if (this.assistedClasses.containsKey(cls)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.delegate.create(cls);
    }

    @Override
    public final ViewModel create(Class cls, p4.b_2 extras) {
        if (this.assistedClasses.containsKey(cls)) {
            return this.assistedCreator.create(cls, extras);
        }
        return this.delegate.create(cls, extras);
    }
}
