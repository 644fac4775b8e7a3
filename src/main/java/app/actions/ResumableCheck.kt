/*
 * Both extensions just run the given suspend block in the caller's scope; the private one then
 * returns true.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope

/** 执行 [delegate] 后返回 true。 */
private suspend fun CoroutineScope.runStrictCheck(delegate: suspend () -> Unit): Boolean {
    delegate()
    return true
}

/** 执行 [delegate]，不返回结果。 */
suspend fun CoroutineScope.launchParallelProbe(delegate: suspend () -> Unit): Unit {
    delegate()
}
