/*
 * Wraps an operator day piecework payload in a serializable envelope with a numeric code, business
 * code, message, trace id and free-form JSON args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Each property is nullable and defaults to null, so JSON lacking any key still decodes.
 */
@Serializable
public data class ResultOperatorDayPieceworkResponse(
    @Contextual
    public val args: Map<String, k_2>? = null,
    public val bizCode: String? = null,
    public val code: Int? = null,
    public val `data`: OperatorDayPieceworkResponse? = null,
    public val message: String? = null,
    public val traceId: String? = null,
)
