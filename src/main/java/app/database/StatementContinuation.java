/*
 * Keeps the locals of ConnectionWrapper.usePrepared, including sql, store and cursor, across
 * suspension. Resuming sets the top bit of flags and re-enters usePrepared.
 */
package app.database;

public final class StatementContinuation extends s9.c_2 {
    public int flags;
    public Object input;
    public String sql;
    public CacheStore store;
    public ba.c_2 cursor;
    public final ConnectionWrapper owner;

    public StatementContinuation(ConnectionWrapper owner, s9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.usePrepared(null, null, this);
    }
}
