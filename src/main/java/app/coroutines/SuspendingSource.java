package app.coroutines;

import kotlinx.coroutines.Deferred;

/**
 * Holds a result that is not ready yet; collectors wait on deferred before going on.
 */
public final class SuspendingSource {
    public final Deferred deferred;

    public SuspendingSource(Deferred deferred) {
        this.deferred = deferred;
    }
}
