/*
 * Runs a block via withTransaction with a readOnly flag; also closable.
 */
package app.database;

import ba.e_2;
import s9.c_2;

public interface TransactionRunner extends AutoCloseable {
    Object withTransaction(boolean readOnly, e_2 block, c_2 continuation);
}
