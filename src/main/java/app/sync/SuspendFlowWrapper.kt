/*
 * Wraps an upstream in one of five collection behaviours chosen by retainCount. It casts flow and
 * extra to whatever types that branch needs, and only at collect time. Modes 0 and 1 hand the
 * upstream a wrapping collector bound to the scheduler or the settings repository. Mode 2 runs a
 * start action, then collects a second flow. Mode 3 re-collects after upstream errors while a
 * predicate allows it. Any other value collects a nested wrapper and stops early on its own abort.
 * The suppression grants access to internal kotlinx.coroutines members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sync

import app.backnav.FlowCollectorWrapper
import app.backnav.FlowSwitch
import app.settings.SettingsRepository
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

/**
 * 按 retainCount 选择对上游流的处理方式。
 */
class SuspendFlowWrapper(
    val retainCount: Int,
    val flow: Any?,
    val extra: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (retainCount) {
            0 -> {
                (flow as Flow<Any?>).collect(ForwardingCollector(0, collector, extra as OutboxSyncScheduler))
            }
            1 -> {
                (flow as Flow<Any?>).collect(FlowCollectorWrapper(collector, extra as SettingsRepository))
            }
            2 -> {
                // 先在安全收集器上执行起始动作，再收集后续的流
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (flow as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                (extra as Flow<Any?>).collect(collector)
            }
            3 -> {
                // 上游出错时由谓词按尝试次数决定是否重新收集
                var attempt = 0L
                while (true) {
                    // catchImpl returns null when the upstream completes, which ends the loop.
                    // Because attempt starts at 0, the first failure reaches the predicate with 0.
                    val causeThrowable = (flow as Flow<Any?>).catchImpl(collector) ?: break
                    val predicate = extra as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                    if (predicate(collector, causeThrowable, attempt)) {
                        attempt += 1
                    } else {
                        throw causeThrowable
                    }
                }
            }
            else -> {
                val whileCollector = ForwardingCollector(extra as FlowSwitch, collector, 4)
                try {
                    (flow as SuspendFlowWrapper).collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // 只处理由本收集器发出的中止
                    if (e.owner !== whileCollector) {
                        throw e
                    }
                    // Even after its own abort, this still throws if the coroutine was cancelled
                    // in the meantime.
                    coroutineContext.ensureActive()
                }
            }
        }
    }
}
