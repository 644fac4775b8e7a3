package app.workcontext

import i3.c_2 as Density
import kotlinx.coroutines.sync.Mutex

/**
 * Forwards all Density values to delegate and adds stop/cancel signalling for suspended waiters.
 */
class StoppableDensity(
    private val delegate: Density,
) : Density by delegate {

    private var cancelRequested = false
    private val mutex = Mutex()
    private var stopRequested = false

    override fun b(): Float
        = delegate.b()

    fun cancel() {
        cancelRequested = true
        // Unlocks only a locked mutex; otherwise the flag alone lets later waits return at once.
        if (mutex.isLocked) mutex.unlock()
    }

    fun stop() {
        stopRequested = true
        if (mutex.isLocked) mutex.unlock()
    }

    // Locks the mutex, so that awaitStopRequested waits for the next stop() or cancel().
    suspend fun lockAndReset() {
        mutex.lock()
        stopRequested = false
        cancelRequested = false
    }

    // Waits until stop() or cancel() unlocks the mutex; true only when stopped.
    suspend fun awaitStopRequested(): Boolean {
        // A request made before this call skips waiting.
        if (!stopRequested && !cancelRequested) {
            mutex.lock()
            // Unlocks again so another waiter is released too.
            mutex.unlock()
        }
        return stopRequested
    }
}
