/*
 * Wraps a text payload with a numeric code, a bizCode, a message, a traceId and untyped JSON args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so JSON that lacks any of these keys still decodes.
 */
@Serializable
data class ResultString(
    @Contextual
    val args: Map<String, k_2>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: String? = null,
    val message: String? = null,
    val traceId: String? = null
)
