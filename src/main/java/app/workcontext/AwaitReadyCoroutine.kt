package app.workcontext

internal class AwaitReadyCoroutine(
    private val density: StoppableDensity,
) {
    /**
     * Suspends until stop() or cancel() signals, then clears both flags for reuse.
     */
    suspend fun run() = density.awaitAndReset()
}
