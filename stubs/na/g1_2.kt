// Stand-in for kotlinx.coroutines.JobSupport under its R8 name (Kotlin callers only): the real Job; p = awaitInternal for code passing its continuation.
package na

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

typealias g1_2 = Job

@Suppress("UNCHECKED_CAST")
fun Job.p(continuation: Continuation<*>): Any? =
    suspend { (this as Deferred<*>).await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** makeCompleting for code completing a deferred with its body's result: a na.o_2 completes it exceptionally. */
@Suppress("UNCHECKED_CAST")
fun Job.T(state: Any?): Boolean =
    if (state is o_2) (this as kotlinx.coroutines.CompletableDeferred<Any?>).completeExceptionally(state.a)
    else (this as kotlinx.coroutines.CompletableDeferred<Any?>).complete(state)

