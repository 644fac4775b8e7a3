// Stand-in for androidx.datastore.preferences.core.Preferences as its serializer returns it (empty = the default value).
package app.room.transaction;

import java.util.Collections;
import java.util.Map;

public final class ReadResult {
    public final boolean empty;
    public final Map<String, String> values;

    public ReadResult(boolean empty) {
        this(empty, Collections.emptyMap());
    }

    public ReadResult(boolean empty, Map<String, String> values) {
        this.empty = empty;
        this.values = values;
    }
}
