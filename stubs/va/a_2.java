// Stand-in for kotlinx.coroutines.sync.Mutex: h = lock(owner null), b = unlock.
package va;

import kotlin.coroutines.Continuation;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default Object h(Continuation continuation) { return lock(null, continuation); }

    default void b(Object owner) { unlock(owner); }

    /** lock, for Kotlin code passing its continuation itself. */
    default Object h(Object continuation) { return h((Continuation) continuation); }
}
