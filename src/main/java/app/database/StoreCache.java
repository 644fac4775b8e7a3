/*
 * A t_2 built with 25, keyed by strings, whose values are c_2 statements. a creates a value by
 * calling h0 on the store's connection. b closes the old statement before passing the event on to
 * t_2.
 */
package app.database;

import ca.l_2;
import j5.c_2;
import l.t_2;

public final class StoreCache extends t_2 {
    public final CacheStore store;

    public StoreCache(CacheStore cacheStore) {
        super(25);
        this.store = cacheStore;
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        l_2.e(str, "key");
        return this.store.connection.h0(str);
    }

    @Override
    public final void b(boolean evicted, Object keyObject, Object oldObject, Object newObject) {
        try {
            String str = (String) keyObject;
            AutoCloseable oldStatement = (c_2) oldObject;
            c_2 newStatement = (c_2) newObject;
            l_2.e(str, "key");
            l_2.e(oldStatement, "oldValue");
            // The old statement is closed whether it was evicted or replaced, and before super.b
            // runs.
            oldStatement.close();
            super.b(evicted, str, oldStatement, newStatement);
        } catch (Throwable thrown) {
            // A failure from close propagates unwrapped, so super.b is skipped for that entry.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
