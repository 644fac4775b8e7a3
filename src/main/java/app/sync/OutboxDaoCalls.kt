package app.sync

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The Java DAO takes its continuation last; these let Kotlin callers suspend on it.
suspend fun OutboxRepository.insert(entity: OutboxEntity) =
    suspendCoroutineUninterceptedOrReturn<Unit> { insert(entity, it) }

suspend fun OutboxRepository.updateState(id: String, state: String, updatedAt: Long, lastError: String?) =
    suspendCoroutineUninterceptedOrReturn<Unit> { updateState(id, state, updatedAt, lastError, it) }

suspend fun OutboxRepository.updatePayload(id: String, payloadJson: String, updatedAt: Long) =
    suspendCoroutineUninterceptedOrReturn<Unit> { updatePayload(id, payloadJson, updatedAt, it) }
