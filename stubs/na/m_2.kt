// Stand-in for kotlinx.coroutines.DeferredCoroutine under its R8 name (Kotlin callers only): the real Deferred.
package na

typealias m_2 = kotlinx.coroutines.Deferred<*>
