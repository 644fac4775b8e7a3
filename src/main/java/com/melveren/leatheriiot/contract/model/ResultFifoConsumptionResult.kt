/*
 * Response envelope wrapping a FIFO consumption result, with status code, business code, message
 * and trace id.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every field defaults to null, so JSON with keys left out still decodes.
 */
@Serializable
data class ResultFifoConsumptionResult(
    val args: @Contextual Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val `data`: FifoConsumptionResult? = null,
    val message: String? = null,
    val traceId: String? = null
)
