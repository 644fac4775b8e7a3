/*
 * Carries the locals of TransactionRunner.withTransaction across suspension: the transaction flag,
 * two w_2 states with their results, a context and a reader. Resuming stores the value, sets the
 * top bit of flags and calls withTransaction(false, null, this).
 */
package app.database;

import ca.w_2;
import d6.g_2;
import kotlin.coroutines.CoroutineContext;
import s9.c_2;

public final class TransactionContinuation extends c_2 {
    public boolean inTransaction;
    public int flags;
    public Object input;
    public w_2 firstState;
    public w_2 secondState;
    public Object firstResult;
    public Object secondResult;
    public CoroutineContext lastRecord;
    public g_2 reader;
    public final TransactionRunner host;

    public TransactionContinuation(TransactionRunner host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.host.withTransaction(false, null, this);
    }
}
