// Stand-in for kotlinx.coroutines.Job under its R8 name (Kotlin callers only): the real Job; S = join for code passing its continuation.
package na

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

typealias z0_2 = Job

@Suppress("UNCHECKED_CAST")
fun Job.S(continuation: Continuation<*>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
