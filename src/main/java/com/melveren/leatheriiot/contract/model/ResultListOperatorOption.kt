/*
 * Wraps a nullable OperatorOption list with an optional code, message, trace id and free-form JSON
 * args, each defaulting to null when the key is absent.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ResultListOperatorOption(
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: List<OperatorOption>? = null,
    val message: String? = null,
    val traceId: String? = null,
)
