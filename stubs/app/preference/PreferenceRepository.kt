// Stand-in for androidx.datastore.core.DataStoreImpl's read path: reads its file, counting the versions read.
package app.preference

import app.room.transaction.PreferenceSerializer
import java.io.FileInputStream

class PreferenceRepository(private val source: FileSource) {
    private var version = 0

    fun attempt(): Version = Version()

    suspend fun attemptReadPreference(allowMigration: Boolean): PreferenceState {
        if (!source.path.exists() && !allowMigration) return PreferenceState(null, version)
        val value = if (source.path.exists()) FileInputStream(source.path).use { PreferenceSerializer.read(it) } else null
        return PreferenceState(value, ++version)
    }

    inner class Version {
        fun count(): Int = version
    }
}
