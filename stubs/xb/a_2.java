// Stand-in for retrofit2.Platform: a = default call adapter factories, b = default converter factories.
// Suspend methods are served by xb.r0_2 itself, so both lists are empty.
package xb;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public List a(f6.a_2 callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
