/*
 * Serializable result envelope pairing a list of OrderAccessGrantResponse in data with status
 * code, bizCode, message, traceId and args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Each property is nullable with a null default, so absent keys decode to null.
 */
@Serializable
data class ResultListOrderAccessGrantResponse(
    val args: @Contextual Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val `data`: List<OrderAccessGrantResponse>? = null,
    val message: String? = null,
    val traceId: String? = null,
)
