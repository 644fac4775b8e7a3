// Stand-in for androidx.room.InvalidationTracker: version counts the writes, and flows re-query on it.
package z4;

import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class g_2 {
    public final String[] tables;
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    /**
     * The database and the shadow and view table maps are ignored, though Room's tracker uses
     * them.
     */
    public g_2(r_2 database, Map shadowTables, Map viewTables, String... tables) {
        this.tables = tables;
    }

    public final java.util.Map<Object, m_2> c = new java.util.LinkedHashMap<>();
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
    public h0_2 b;
}
