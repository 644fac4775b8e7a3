package app.util

/** Runs [block]; when it throws, runs [onFailure] and rethrows. */
suspend fun <T> clearOnFailure(onFailure: suspend () -> Unit, block: suspend () -> T): T =
    try {
        block()
    } catch (e: Throwable) {
        onFailure()
        throw e
    }
