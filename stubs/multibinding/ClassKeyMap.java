// Stand-in for dagger.internal.LazyClassKeyMap: a map keyed by class names, looked up by class.
package multibinding;

import java.util.Map;

public final class ClassKeyMap {
    private final Map<String, ?> byName;

    public ClassKeyMap(Map<String, ?> byName) { this.byName = byName; }

    public boolean containsKey(Class<?> cls) { return byName.containsKey(cls.getName()); }

    public Object get(Class<?> cls) { return byName.get(cls.getName()); }
}
