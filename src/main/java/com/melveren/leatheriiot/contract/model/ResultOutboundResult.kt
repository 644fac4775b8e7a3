/*
 * Serializable response envelope that carries an OutboundResult as data, along with a numeric
 * code, a business code, a message, a trace id and free-form JSON args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ResultOutboundResult(
    @Contextual
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: OutboundResult? = null,
    val message: String? = null,
    val traceId: String? = null,
)
