/*
 * Describes a JSON response envelope carrying an AdjustResult as data; every field defaults to
 * null, so a payload with missing keys still decodes.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ResultAdjustResult(
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: AdjustResult? = null,
    val message: String? = null,
    val traceId: String? = null
)
