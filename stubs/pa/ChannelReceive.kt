// Stand-in for kotlinx.coroutines.channels.BufferedChannel.receive (pa.e_2) for Kotlin code passing its continuation: k = receive.
package pa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

@Suppress("UNCHECKED_CAST")
fun ReceiveChannel<*>.k(continuation: Continuation<*>): Any? =
    suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
