// Stand-in for dagger.internal.MapBuilder: entries in insertion order.
package multibinding;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map<Object, Object> entries;

    public MapBuilder(int size) { entries = new LinkedHashMap<>(Math.max(size, 0)); }
}
