// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its R8 name (Kotlin callers only): the real type; h = cancel(cause).
package pa

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

typealias u_2 = ReceiveChannel<*>

fun ReceiveChannel<*>.h(cause: CancellationException?) = cancel(cause)
