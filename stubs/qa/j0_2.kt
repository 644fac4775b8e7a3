// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its R8 name (Kotlin callers only): the real SharedFlow; j = collect
// for code passing its continuation.
package qa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

typealias j0_2 = SharedFlow<*>

@Suppress("UNCHECKED_CAST")
fun SharedFlow<*>.j(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
