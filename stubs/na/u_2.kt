// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name (Kotlin callers only): the real type.
package na

typealias u_2 = kotlinx.coroutines.CoroutineScope
