// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name (Kotlin callers only): the real type; o = emit for code
// passing its continuation.
package qa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

typealias i_2 = FlowCollector<Any?>

@Suppress("UNCHECKED_CAST")
fun FlowCollector<Any?>.o(value: Any?, continuation: Continuation<*>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
