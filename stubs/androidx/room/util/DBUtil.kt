// Stand-in for androidx.room.util.DBUtil: performSuspending runs block on the database's connection on the IO dispatcher.
@file:JvmName("DBUtil")

package androidx.room.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(db: z4.r_2, isReadOnly: Boolean, inTransaction: Boolean, block: (j5.a_2) -> R): R =
    withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        db.run(isReadOnly, inTransaction, block) as R
    }
