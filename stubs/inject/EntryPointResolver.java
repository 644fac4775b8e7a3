// Stand-in for dagger.hilt.EntryPoints: resolve = get (the component itself, or the component of a component manager).
package inject;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPointResolver {
    private EntryPointResolver() {
    }

    public static Object resolve(Object component, Class<?> entryPoint) {
        if (component instanceof k9.a_2) return entryPoint.cast(component);
        if (component instanceof GeneratedComponentManager) {
            return resolve(((GeneratedComponentManager) component).d(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + k9.a_2.class + " or " + GeneratedComponentManager.class);
    }
}
