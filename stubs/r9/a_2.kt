// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name (Kotlin callers; the real one is internal).
package r9

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
