package app.workcontext

import app.util.ComposableFunction
import app.delay.DelayDuration
import app.work.item.WorkItem

internal class DelayedSubmitCoroutine(
    private val flow: ComposableFunction,
    private val density: StoppableDensity,
    private val item: WorkItem,
) {
    /**
     * The item's workId is used as the raw delay duration.
     */
    suspend fun run() = flow.delayFlow(density, DelayDuration(item.workId))
}
