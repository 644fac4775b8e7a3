/*
 * Models the order handoff JSON payload for kotlinx.serialization; all six fields default to null,
 * so missing keys decode to null instead of failing.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PublicOrderHandoffResponse(
    @SerialName("completedOperations")
    val completedOperations: Int? = null,
    @SerialName("currentOperationName")
    val currentOperationName: String? = null,
    @SerialName("machineType")
    val machineType: String? = null,
    @SerialName("orderName")
    val orderName: String? = null,
    @SerialName("state")
    val state: State? = null,
    @SerialName("totalOperations")
    val totalOperations: Int? = null,
) {
    /**
     * Each constant's value repeats its serial name, so code can read the wire string without the
     * serializer.
     */
    @Serializable
    enum class State(val value: String) {
        @SerialName("ACTIVE")
        ACTIVE("ACTIVE"),
        @SerialName("WORK_FINISHED")
        WORK_FINISHED("WORK_FINISHED"),
        @SerialName("UNAVAILABLE")
        UNAVAILABLE("UNAVAILABLE");
    }
}
