// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name (Kotlin callers only): the real MutableStateFlow.
package qa

typealias e0_2 = kotlinx.coroutines.flow.MutableStateFlow<*>
