/*
 * Six nullable properties, each defaulting to null; status holds the nested Status enum, which is
 * serialized by its constant names.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class OperationResponse(
    val deviceId: Long? = null,
    val deviceName: String? = null,
    val id: Long? = null,
    val name: String? = null,
    val seq: Int? = null,
    val status: Status? = null,
) {
    @Serializable
    enum class Status { READY, IN_PROGRESS, COMPLETED, ABORTED, CANCELLED, PENDING }
}
