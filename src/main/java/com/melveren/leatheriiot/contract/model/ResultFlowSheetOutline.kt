/*
 * Response envelope wrapping a flow sheet outline, with status code, business code, message, trace
 * id and free-form JSON args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Null defaults let partial payloads decode.
 */
@Serializable
data class ResultFlowSheetOutline(
    val args: @Contextual Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val `data`: FlowSheetOutline? = null,
    val message: String? = null,
    val traceId: String? = null
)
