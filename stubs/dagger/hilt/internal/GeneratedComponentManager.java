// Stand-in for dagger.hilt.internal.GeneratedComponentManager (d = generatedComponent).
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object d();
}
