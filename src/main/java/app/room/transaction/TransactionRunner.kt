/*
 * Runs `block` on a connection, opening a transaction only when `readOnly` is set, and takes a
 * pool-level begin and rollback around it when `exclusive` is false.
 */
package app.room.transaction

import androidx.room.coroutines.RawConnectionAccessor
import app.database.ReadStatementSource
import app.room.core.ConnectionPool
import app.room.core.TransactionConnection
import app.room.core.TransactionMode

internal suspend fun runTransaction(
    connection: TransactionConnection,
    readOnly: Boolean,
    exclusive: Boolean,
    pool: ConnectionPool,
    block: (ReadStatementSource) -> Any?,
): Any? {
    // When `readOnly` is false, no transaction is opened and the block runs directly on the raw
    // connection.
    if (!readOnly) {
        return block((connection as RawConnectionAccessor).c())
    }
    val mode = if (exclusive) {
        TransactionMode.DEFERRED
    } else {
        TransactionMode.IMMEDIATE
    }
    // The begin is issued only when the connection is not already inside a transaction.
    if (!exclusive && !connection.isInTransaction()) {
        val acquired = pool.acquire()
        acquired.transactor.begin()
    }
    val result = connection.transact(mode) { raw ->
        connectionAction(raw, block)
    }
    if (exclusive) {
        return result
    }
    val inTransaction = connection.isInTransaction()
    if (inTransaction) {
        return result
    }
    // A rollback runs only on this non-exclusive path, and only when the connection is no longer
    // in a transaction after `transact`.
    val acquired = pool.acquire()
    acquired.transactor.rollback(acquired.tag, acquired.id)
    return result
}
