// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name (Kotlin callers only): the real Flow; a = collect for code
// passing its continuation.
package qa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias s_2 = Flow<*>

@Suppress("UNCHECKED_CAST")
fun Flow<*>.a(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
