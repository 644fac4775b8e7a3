/*
 * Serializable response envelope that carries a ValidateResponse payload beside its code and
 * message fields.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Serializable

/**
 * Args keeps each value as an undecoded JSON element rather than a fixed type.
 */
@Serializable public data class ResultValidateResponse(public val args: Map<String, k_2>? = null, public val bizCode: String? = null, public val code: Int? = null, public val `data`: ValidateResponse? = null, public val message: String? = null, public val traceId: String? = null)
