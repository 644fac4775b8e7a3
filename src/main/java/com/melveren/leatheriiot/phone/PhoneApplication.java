package com.melveren.leatheriiot.phone;

import android.app.Application;

import androidx.work.Configuration;

import app.di.AppComponent;
import app.di.ShellExecutor;

import dagger.hilt.internal.GeneratedComponentManager;

import h4.n_2;

/**
 * Builds the application component on first use and hands it to whoever resolves entry points on
 * the application. WorkManager builds its workers through ShellExecutor.
 */
public class PhoneApplication extends Application implements GeneratedComponentManager, Configuration.Provider {
    private AppComponent component;

    @Override
    public final synchronized Object d() {
        if (component == null) {
            component = new AppComponent(new n_2(this));
        }
        return component;
    }

    @Override
    public void onCreate() {
        d();
        super.onCreate();
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        ShellExecutor workerFactory = (ShellExecutor) ((AppComponent) d()).shellExecutorProvider.get();
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
