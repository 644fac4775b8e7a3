// Stand-in for androidx.room.coroutines.RawConnectionAccessor: c() is the raw SQLite connection, as the app reads it.
package androidx.room.coroutines

import app.database.ReadStatementSource

interface RawConnectionAccessor {
    fun c(): ReadStatementSource
}
