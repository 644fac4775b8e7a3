/*
 * Serializable response envelope wrapping a KdsDayTallyResponse payload with code, bizCode,
 * message, traceId and free-form args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Null defaults let partial JSON decode, and args values stay as JsonElement trees.
 */
@Serializable
data class ResultKdsDayTallyResponse(
    @Contextual
    val args: Map<String, k_2>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: KdsDayTallyResponse? = null,
    val message: String? = null,
    val traceId: String? = null,
)
