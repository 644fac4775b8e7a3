// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals: c = the lock, j = the global snapshot (h = its
// modified set, null while nothing is pending), a = sendApplyNotifications. State writes here apply at once, so a
// recomposes what they changed.
package j1;

public final class p_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    private p_2() {
    }

    public static void a() {
        synchronized (c) {
            j.h = null;
        }
        compose.Host.invalidateAll();
    }

    public static final class Global {
        public Modified h;
    }

    public static final class Modified extends java.util.HashSet<Object> {
        public boolean h() { return !isEmpty(); }
    }
}
