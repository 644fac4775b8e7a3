// Stand-in for androidx.datastore.preferences.core.MutablePreferences (string values): get, e = set, d = remove.
package g4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private final Map<String, String> values;

    public a_2(Map<String, String> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public String get(c_2 key) {
        return values.get(key.name);
    }

    public void e(c_2 key, String value) {
        values.put(key.name, value);
    }

    public void d(c_2 key) {
        values.remove(key.name);
    }

    public Map<String, String> asMap() {
        return new LinkedHashMap<>(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && values.equals(((a_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    /** Takes all of other's values in place of its own (an update's transform result written through edit). */
    public void replaceWith(a_2 other) {
        values.clear();
        values.putAll(other.values);
    }
}
