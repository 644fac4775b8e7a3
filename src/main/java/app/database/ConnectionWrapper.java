package app.database;

import j5.c_2;
import w5.u_2;

/**
 * One pooled connection: usePrepared runs a block on the cached statement for the SQL, and
 * runTransaction runs a block between BEGIN and COMMIT, rolling back when it throws.
 */
public final class ConnectionWrapper {
    public final CacheStore store;

    public ConnectionWrapper(CacheStore store) {
        this.store = store;
    }

    public final Object usePrepared(String sql, ba.c_2 block, s9.c_2 continuation) {
        try (DelegatingStatement statement = new DelegatingStatement((c_2) this.store.statements.c(sql))) {
            return block.k(statement);
        }
    }

    public final Object runTransaction(Object mode, ba.c_2 block, s9.c_2 continuation) {
        u_2.u(this.store.connection, "BEGIN IMMEDIATE TRANSACTION");
        try {
            Object result = block.k(this);
            u_2.u(this.store.connection, "END TRANSACTION");
            return result;
        } catch (Throwable failure) {
            u_2.u(this.store.connection, "ROLLBACK TRANSACTION");
            throw failure;
        }
    }
}
