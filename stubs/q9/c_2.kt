// Stand-in for kotlin.coroutines.Continuation under its R8 name (Kotlin callers only): the real type.
package q9

typealias c_2 = kotlin.coroutines.Continuation<*>
