// Stand-in for kotlinx.coroutines.flow's operator flows (FlowKt): kind 2 = onStart(action) of a flow, kind 4 = takeWhile(predicate).
package k8

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile

/**
 * Kotlin's onStart hands the action a SafeCollector; here the action gets the downstream collector
 * itself.
 */
@Suppress("UNCHECKED_CAST")
class d0_2(private val kind: Int, private val first: Any?, private val second: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = (if (kind == 2) second else first) as Flow<Any?>
        val block = (if (kind == 2) first else second) as Function2<Any?, Any?, Any?>
        if (kind == 2) {
            suspendCoroutineUninterceptedOrReturn<Any?> { block(collector, it) }
            flow.collect(collector)
        } else {
            flow.takeWhile { value -> suspendCoroutineUninterceptedOrReturn<Any?> { block(value, it) } == true }.collect(collector)
        }
    }
}
