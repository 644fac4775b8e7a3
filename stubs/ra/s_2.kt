// Stand-in for kotlinx.coroutines.flow.internal.NopCollector: d = the collector that drops every value.
package ra

import kotlinx.coroutines.flow.FlowCollector

object s_2 {
    @JvmField
    val d: FlowCollector<Any?> = FlowCollector { }
}
