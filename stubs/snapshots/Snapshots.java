// Stand-in for Snapshot.Companion's current-thread snapshot handling. The renderer runs no snapshot per thread (state
// writes apply at once), so there is no current snapshot; reading without observation then changes nothing.
package snapshots;

public final class Snapshots {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private Snapshots() {
    }

    public static Snapshot currentThreadSnapshot() {
        return CURRENT.get();
    }

    /** Makes a copy of the snapshot without its read observer current; returns the one that was current. */
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        if (snapshot != null) CURRENT.set(new Snapshot(null));
        return previous;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, ba.c_2 readObserver) {
        if (snapshot != null) CURRENT.set(previous);
    }
}
