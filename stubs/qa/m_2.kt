// Stand-in for kotlinx.coroutines.flow's onCompletion operator flow: the action (collector, cause, continuation) runs
// after the upstream ends, normally or not.
package qa

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class m_2(private val flow: Flow<*>, private val action: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = (flow as Flow<Any?>).onCompletion { cause ->
        suspendCoroutineUninterceptedOrReturn<Any?> { (action as Function3<Any?, Any?, Any?, Any?>)(this, cause, it) }
    }.collect(collector)
}
