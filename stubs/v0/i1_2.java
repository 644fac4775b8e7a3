// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map of provided locals.
package v0;

import java.util.HashMap;
import java.util.Map;

public final class i1_2 {
    private final Map<s_2, Object> values;

    public i1_2(Map<s_2, Object> values) {
        this.values = values;
    }

    public i1_2 with(m1_2[] provided) {
        Map<s_2, Object> m = new HashMap<>(values);
        for (m1_2 p : provided) m.put(p.local, p.value);
        return new i1_2(m);
    }

    public Object get(s_2 local) {
        if (values.containsKey(local)) return values.get(local);
        if (local.defaultValue == null) throw new IllegalStateException("CompositionLocal not present");
        // Runs the default factory on every missing read, while Compose computes the default once
        // and reuses it.
        return local.defaultValue.a();
    }
}
