package app.database;

import j5.a_2;

/**
 * A connection with its prepared statements, kept by SQL text in a StoreCache of 25.
 */
public final class CacheStore {
    public final a_2 connection;
    public final StoreCache statements;

    public CacheStore(a_2 connection) {
        this.connection = connection;
        this.statements = new StoreCache(this);
    }
}
