// Stand-in for androidx.compose.runtime.snapshots.Snapshot: its read observer (called with each state read).
package snapshots;

public class Snapshot {
    final ba.c_2 readObserver;

    public Snapshot(ba.c_2 readObserver) {
        this.readObserver = readObserver;
    }

    public ba.c_2 getReadObserver() {
        return readObserver;
    }
}
