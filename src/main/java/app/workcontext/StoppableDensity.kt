package app.workcontext

import i3.c_2 as Density
import app.signal.SignalChannel

/**
 * Forwards all Density values to delegate and adds stop/cancel signalling for suspended waiters.
 */
class StoppableDensity(
    private val delegate: Density,
) : Density by delegate {

    private var cancelRequested = false
    private val signal = SignalChannel()
    private var stopRequested = false

    override fun b(): Float
        = delegate.b()

    fun cancel() {
        cancelRequested = true
        // Signals only if someone is waiting; otherwise the flag alone lets later waits return at
        // once.
        if (signal.hasResumer()) signal.signal()
    }

    fun stop() {
        stopRequested = true
        if (signal.hasResumer()) signal.signal()
    }

    suspend fun awaitAndReset() {
        signal.await()
        stopRequested = false
        cancelRequested = false
    }

    // Waits until stop() or cancel() releases the signal; true only when stopped.
    suspend fun awaitStopRequested(): Boolean {
        // A request made before this call skips waiting.
        if (!stopRequested && !cancelRequested) {
            signal.await()
            // Passes the signal on so another waiter is released too.
            signal.signal()
        }
        return stopRequested
    }
}
