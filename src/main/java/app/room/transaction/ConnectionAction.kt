/*
 * Runs `block` on the statement source that the accessor's `c()` returns for the raw connection,
 * and returns its result.
 */
package app.room.transaction

import androidx.room.coroutines.RawConnectionAccessor
import app.database.ReadStatementSource
import app.room.connection.RawSQLiteConnection

internal suspend fun <R> connectionAction(
    connection: RawSQLiteConnection,
    block: (ReadStatementSource) -> R,
): R {
    return block((connection as RawConnectionAccessor).c())
}
