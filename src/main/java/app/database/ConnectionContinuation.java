/*
 * Holds the locals of ConnectionWrapper.runTransaction across a suspension. Resuming stores the
 * value, sets the top bit of flags and calls runTransaction again.
 */
package app.database;

import s9.c_2;

public final class ConnectionContinuation extends c_2 {
    public int flags;
    public Object input;
    public Object savedFirst;
    public Throwable failure;
    public int state;
    public final ConnectionWrapper owner;

    public ConnectionContinuation(ConnectionWrapper owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        // The null arguments mean runTransaction works from this continuation's stored fields.
        return this.owner.runTransaction(null, null, this);
    }
}
