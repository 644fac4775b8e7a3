/*
 * Creates startup components once each, dependencies first. discoverComponents keeps the metadata
 * classes that implement Initializer and passes each to initializeComponent. That method builds a
 * component with its no-argument constructor, initializes its dependencies recursively, calls
 * create with the application context and caches the result. A set of components still in progress
 * detects cycles, and getInstance hands out one shared instance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.melveren.leatheriiot.phone.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import m9.f_2;

import app.trace.TraceSections;

public final class AppInitializer {

    public static volatile AppInitializer instance;

    public static final Object lock = new Object();

    public final Context appContext;

    public final HashSet discovered;

    public final HashMap initialized;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // The second null test under the lock stops two threads that both saw null from building
        // two instances; once an instance exists, the context passed by later callers is ignored.
        if (instance == null) {
            Object lock;
            lock = AppInitializer.lock;
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle metadata) {
        String metaDataKey;
        metaDataKey = appContext.getString(R.string.androidx_startup);

        // A null bundle discovers and initializes nothing.
        if (metadata != null) {
            try {
                Iterator keys = metadata.keySet().iterator();
                HashSet initializing = new HashSet();

                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    // Only keys whose value equals the androidx_startup string are loaded; classes
                    // not assignable to Initializer are dropped, and a name that fails to load
                    // ends in f_2 wrapping the ClassNotFoundException.
                    if (metaDataKey.equals(metadata.getString(key, null))) {
                        Class<Initializer> initializer = Initializer.class;
                        Class<?> clazz = Class.forName(key);
                        if (initializer.isAssignableFrom(clazz)) {
                            discovered.add(clazz);
                        }
                    }
                }

                for (Class component : (HashSet<Class>) discovered) {
                    initializeComponent(component, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new f_2(exception);
            }
        }
    }

    public final Object initializeComponent(Class componentClass, HashSet initializing) {
        HashMap initializedMap;
        initializedMap = initialized;
        boolean tracingEnabled = TraceSections.isTraceEnabled();

        try {
            if (tracingEnabled) {
                String sectionName = componentClass.getSimpleName();
                String traceName = TraceSections.traceSectionName(sectionName);
                Trace.beginSection(traceName);
            }

            // a component that is still being initialized further up the chain means a dependency cycle
            if (initializing.contains(componentClass)) {
                throw new IllegalStateException(
                    "Cannot initialize " + componentClass.getName() + ". Cycle detected."
                );
            }

            Object result;
            // A component already in initialized returns its cached object without being
            // constructed again.
            if (!initializedMap.containsKey(componentClass)) {
                initializing.add(componentClass);

                try {
                    Initializer component = (Initializer) componentClass
                        .getDeclaredConstructor()
                        .newInstance(new Object[0]);

                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        // If A lists B and B lists A, initializing A adds A to the set, the
                        // recursion into B adds B, and B's dependency A is then found in the set,
                        // so the cycle exception is thrown.
                        for (Class dep : (List<Class>) dependencies) {
                            if (!initializedMap.containsKey(dep)) {
                                initializeComponent(dep, initializing);
                            }
                        }
                    }

                    // A result is cached only after create returns, and only after all of the
                    // component's dependencies have been created.
                    result = component.create(appContext);
                    initializing.remove(componentClass);
                    initializedMap.put(componentClass, result);
                } catch (Throwable throwable) {
                    // Every failure, including a cycle found in a nested dependency, is wrapped in
                    // f_2 here, so the wrapping can nest once per level.
                    throw new f_2(throwable);
                }
            } else {
                result = initializedMap.get(componentClass);
            }

            return result;
        } finally {
            Trace.endSection();
        }
    }
}
