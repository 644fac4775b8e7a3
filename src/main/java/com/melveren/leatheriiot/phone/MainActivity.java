/*
 * The constructor registers a context-available callback, and d() builds the activity component
 * lazily from a retained holder. onCreate then fetches AppViewModel through the overridden default
 * factory and sets the composable content around it.
 */
package com.melveren.leatheriiot.phone;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponent;
import app.di.ComposableLambda;
import app.di.MainActivityCallback;
import app.di.RetainedComponentBuilder;
import app.main.AppViewModel;
import app.viewmodel.AssistedViewModelFactory;
import app.viewmodel.SwitchingViewModelFactory;

import dagger.hilt.internal.GeneratedComponentManager;

import retained.RetainedComponentViewModel;

/**
 * The launcher. Its component is built on the retained component, which a view model keeps across
 * recreation; its view models come from AssistedViewModelFactory.
 */
public class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    // set by MainActivityCallback, which runs once per instance
    public boolean injected;
    /**
     * Null until the first d() call, then reused for the life of this activity instance.
     */
    private ActivityComponent component;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityCallback(this));
    }

    @Override
    public final Object d() {
        if (component == null) {
            // The ViewModelProvider returns the same holder from this activity's store after a
            // configuration change, so the retained part outlives recreation.
            RetainedComponentViewModel holder = new ViewModelProvider(this, new SwitchingViewModelFactory(1, this)).get(RetainedComponentViewModel.class);
            // The holder's component must be a RetainedComponentBuilder or this cast throws; its
            // appComponent and the builder itself both feed the new component.
            RetainedComponentBuilder retained = (RetainedComponentBuilder) holder.component;
            component = new ActivityComponent(retained.appComponent, retained);
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A ViewModelProvider created for this activity without an explicit factory uses this
        // result.
        return AssistedViewModelFactory.forActivity(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched through the same default factory, so a recreated activity gets back the
        // AppViewModel instance that was stored earlier.
        AppViewModel viewModel = new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(AppViewModel.class);
        setContent(new ComposableLambda(viewModel, 0));
    }
}
