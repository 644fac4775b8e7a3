// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (as SemanticsConfiguration): a = set; props = what was set.
package t2;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public final Map<y_2, Object> props = new LinkedHashMap<>();

    public final void a(y_2 key, Object value) {
        props.put(key, value);
    }
}
