// Stand-in for androidx.room.RoomDatabase's connection use over z4.r_2 (Android's SQLite); acquire() is its InvalidationTracker.
package app.room.core

import kotlinx.coroutines.runBlocking

class ConnectionPool(private val database: z4.r_2) {
    private var connection: j5.a_2.Android? = null

    fun isOpen() = connection?.db?.isOpen == true

    fun isLocked() = connection?.db?.inTransaction() == true

    /** Room's useConnection(isReadOnly): r_2 holds the connection while block runs, and tells the tracker of a write. */
    suspend fun <R> withTransaction(readOnly: Boolean, block: suspend (TransactionConnection) -> R): R {
        @Suppress("UNCHECKED_CAST")
        return database.run(readOnly, false) { raw ->
            connection = raw as j5.a_2.Android
            runBlocking { block(TransactionConnection(raw)) }
        } as R
    }

    fun acquire() = Tracker(database.tracker())

    /** InvalidationTracker: begin() syncs (the version needs none), rollback(tag, id) refreshes the observers. */
    class Tracker(val tag: z4.g_2) {
        val transactor get() = this
        val id get() = tag.version.value

        fun begin() = Unit

        fun rollback(tracker: z4.g_2, seen: Long) = tracker.version.compareAndSet(seen, seen + 1)
    }
}
