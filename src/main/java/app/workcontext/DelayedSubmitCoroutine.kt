/*
 * Runs delayFlow on the shared StoppableDensity, wrapping the work item's c value as its delay
 * duration.
 */
package app.workcontext

import app.util.ComposableFunction
import r1.b_2 as DelayDuration
import f2.x_2 as WorkItem

internal class DelayedSubmitCoroutine(
    private val flow: ComposableFunction,
    private val density: StoppableDensity,
    private val item: WorkItem,
) {
    suspend fun run() = flow.delayFlow(density, DelayDuration(item.c))
}
