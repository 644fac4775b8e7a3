package app.workcontext

internal class AwaitReadyCoroutine(
    private val density: StoppableDensity,
) {
    /**
     * Locks the density's mutex for the next wait, then clears both flags for reuse.
     */
    suspend fun run() = density.lockAndReset()
}
