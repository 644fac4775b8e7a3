// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager: b = whether an apply notification was scheduled.
package m2;

public final class o1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private o1_2() {
    }
}
