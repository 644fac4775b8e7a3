/*
 * Serializable response envelope that wraps a SprayWindowAnalyticsResponse with a code, bizCode,
 * message, traceId and JSON args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property defaults to null, so JSON that leaves out any key still decodes.
 */
@Serializable
data class ResultSprayWindowAnalyticsResponse(
    val args: @Contextual Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: SprayWindowAnalyticsResponse? = null,
    val message: String? = null,
    val traceId: String? = null
)
