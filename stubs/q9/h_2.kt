// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name (Kotlin callers only): the real type.
package q9

typealias h_2 = kotlin.coroutines.CoroutineContext
