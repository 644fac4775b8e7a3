/*
 * Holds an enabled flag fixed at construction, an AtomicReference that starts as null, and a
 * progress holder that starts at 0.
 */
package ui.autofill;

import java.util.concurrent.atomic.AtomicReference;

import v0.a1_2;

public final class PendingState {
    public final AtomicReference pending;
    public final a1_2 progress;
    public final boolean enabled;

    public PendingState(boolean z) {
        this.enabled = z;
        this.pending = new AtomicReference(null);
        this.progress = new a1_2(0.0f);
    }
}
