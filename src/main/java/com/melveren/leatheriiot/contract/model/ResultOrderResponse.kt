/*
 * Wraps an OrderResponse payload with status, message and trace fields for serialization.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ResultOrderResponse(
    @Contextual
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: OrderResponse? = null,
    val message: String? = null,
    val traceId: String? = null,
)
