// Stand-in for androidx.datastore.core.DataStoreImpl's read path: reads its file, counting the versions read.
package app.preference

import app.room.transaction.PreferenceSerializer
import java.io.FileInputStream

class PreferenceRepository(private val source: FileSource) {
    private var version = 0

    fun attempt(): Version = Version()

    /** A missing file reads as no value; allowMigration has no migrations to run here. */
    suspend fun attemptReadPreference(allowMigration: Boolean): PreferenceState {
        val value = if (source.path.exists()) FileInputStream(source.path).use { PreferenceSerializer.read(it) } else null
        return PreferenceState(value, ++version)
    }

    inner class Version {
        fun count(): Int = version
    }
}
