// Stand-in for androidx.room.Transactor (Room's pooled connection) over an Android SQLite connection.
package app.room.core

import android.database.sqlite.SQLiteDatabase
import androidx.room.coroutines.RawConnectionAccessor
import app.database.ReadStatementSource
import app.room.connection.RawSQLiteConnection

class TransactionConnection(private val connection: j5.a_2.Android) : RawSQLiteConnection, RawConnectionAccessor {
    private val db: SQLiteDatabase get() = connection.db

    override fun c() = ReadStatementSource { connection }

    fun isInTransaction() = db.inTransaction()

    suspend fun <R> transact(mode: TransactionMode, block: suspend (RawSQLiteConnection) -> R): R {
        // DEFERRED maps to Android's IMMEDIATE-mode non-exclusive begin, not to SQLite's BEGIN
        // DEFERRED.
        if (mode == TransactionMode.DEFERRED) db.beginTransactionNonExclusive() else db.beginTransaction()
        try {
            return block(this).also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
    }
}
