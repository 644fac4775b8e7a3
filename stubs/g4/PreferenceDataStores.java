// Stand-in for androidx.datastore's preferencesDataStore(name) delegate: one store per name, in the app's
// files folder under datastore/.
package g4;

import android.content.Context;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class PreferenceDataStores implements ReadOnlyProperty<Context, d4.e0_2> {
    private static final Map<String, d4.e0_2> STORES = new HashMap<>();
    private final String name;

    private PreferenceDataStores(String name) {
        this.name = name;
    }

    public static PreferenceDataStores of(String name) {
        return new PreferenceDataStores(name);
    }

    @Override
    public d4.e0_2 getValue(Context thisRef, KProperty<?> property) {
        // The real delegate names this file with a .preferences_pb suffix; here the suffix is
        // .preferences.
        File file = new File(thisRef.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences");
        synchronized (STORES) {
            return STORES.computeIfAbsent(file.getPath(), path -> new d4.e0_2(file));
        }
    }
}
