/*
 * Wraps an OrderSamplePhotoResponse payload with a status code, business code, message and trace
 * id for kotlinx serialization.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Null defaults let JSON with absent keys still decode.
 */
@Serializable
public data class ResultOrderSamplePhotoResponse(
    public val args: Map<String, JsonElement>? = null,
    public val bizCode: String? = null,
    public val code: Int? = null,
    public val `data`: OrderSamplePhotoResponse? = null,
    public val message: String? = null,
    public val traceId: String? = null,
)
