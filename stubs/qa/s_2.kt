// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name (Kotlin callers only): the real Flow; a = collect for code
// passing its continuation.
package qa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias s_2 = Flow<*>

@Suppress("UNCHECKED_CAST")
fun Flow<*>.a(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The dropWhile operator flow (kind 0): values are dropped while the predicate (value, continuation) holds. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun s_2(flow: Flow<*>, predicate: Any, kind: Int): Flow<Any?> = (flow as Flow<Any?>).dropWhile { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { (predicate as Function2<Any?, Any?, Any?>)(value, it) } == true
}
