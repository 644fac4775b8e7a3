// Stand-in for androidx.lifecycle.SavedStateHandle: the key-value state of one view model or back-stack entry (b = set).
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) { a.putAll(initial); }

    public static SavedStateHandle fromBundle(Bundle bundle) {
        SavedStateHandle handle = new SavedStateHandle();
        if (bundle != null) {
            for (String key : bundle.keySet()) handle.a.put(key, bundle.get(key));
        }
        return handle;
    }

    public boolean contains(String key) { return a.containsKey(key); }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) { return (T) a.get(key); }

    /**
     * Any value is stored; the library's set throws IllegalArgumentException for a type that a
     * Bundle cannot hold.
     */
    public <T> void set(String key, T value) { a.put(key, value); }

    public void b(String key, Object value) { set(key, value); }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) { return (T) a.remove(key); }

    public Set<String> keys() { return a.keySet(); }
}
