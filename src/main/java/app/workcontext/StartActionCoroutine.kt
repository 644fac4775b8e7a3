/*
 * Runs handler.startAction's delayFlow in the given scope, wrapping the raw Long as the delay
 * duration.
 */
package app.workcontext

import r1.b_2 as DelayDuration
import kotlinx.coroutines.CoroutineScope

internal class StartActionCoroutine(
    private val handler: StartActionHandler,
    private val rawDuration: Long,
) {
    suspend fun run(scope: CoroutineScope) = handler.startAction.delayFlow(scope, DelayDuration(rawDuration))
}
