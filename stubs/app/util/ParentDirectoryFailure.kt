// Stand-in for androidx.datastore.core's FileNotFoundException helper: says whether the parent directory exists.
package app.util

import java.io.File
import java.io.FileNotFoundException

fun parentDirectoryFailure(dir: String?, cause: FileNotFoundException): FileNotFoundException {
    val state = if (dir != null && File(dir).isDirectory) "exists" else "does not exist"
    return FileNotFoundException("${cause.message}: parent directory $dir $state").apply { initCause(cause) }
}
