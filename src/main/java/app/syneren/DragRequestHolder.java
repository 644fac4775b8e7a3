/*
 * Pairs an atomic pending-request slot, initially null, with a va.c_2 instance held in mutex.
 */
package app.syneren;

import java.util.concurrent.atomic.AtomicReference;

public final class DragRequestHolder {
    public final AtomicReference pendingRequest = new AtomicReference(null);
    public final va.c_2 mutex = new va.c_2();
}
