// Stand-in for androidx.work.Data: a = its key/value pairs, b = Data.EMPTY.
package v5;

import java.util.Collections;
import java.util.Map;

public final class i_2 {
    public static final i_2 b = new i_2(Collections.emptyMap());
    public final Map<String, Object> a;

    public i_2(Map<String, Object> values) {
        this.a = Collections.unmodifiableMap(values);
    }
}
