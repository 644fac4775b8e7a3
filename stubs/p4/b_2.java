// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values by key (map as in the library).
package p4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) { return map.get(key); }

    @Override
    public boolean equals(Object other) { return other instanceof b_2 && map.equals(((b_2) other).map); }

    @Override
    public int hashCode() { return map.hashCode(); }

    @Override
    public String toString() { return "CreationExtras(extras=" + map + ")"; }
}
