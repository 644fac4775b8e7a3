// Stand-in for Compose foundation's AnchoredDraggable restartable: runs block for each new input, cancelling the previous run.
package app.syneren

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun restartOnChange(inputs: ba.a_2<*>, block: suspend (Any?) -> Unit) {
    try {
        coroutineScope {
            var previous: Job? = null
            v0.p_2.C(inputs).collect { latest ->
                previous?.apply { cancel(SyneRenCancellationException()); join() }
                previous = launch(start = CoroutineStart.UNDISPATCHED) {
                    block(latest)
                    this@coroutineScope.cancel(SyneRenCancellationException())
                }
            }
        }
    } catch (finished: SyneRenCancellationException) {
    }
}
