// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer: readFrom, here from a properties file.
package app.room.transaction;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public final class PreferenceSerializer {
    private PreferenceSerializer() {
    }

    public static ReadResult read(InputStream input) throws IOException {
        Properties properties = new Properties();
        // Parses UTF-8 properties text, unlike DataStore's serializer, which reads a protocol
        // buffer.
        properties.load(new InputStreamReader(input, StandardCharsets.UTF_8));
        Map<String, String> values = new LinkedHashMap<>();
        for (String name : properties.stringPropertyNames()) values.put(name, properties.getProperty(name));
        return new ReadResult(values.isEmpty(), values);
    }
}
