/*
 * Serializable result envelope whose data field carries a list of OperatorTaskItem alongside code,
 * bizCode, message, traceId and args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property defaults to null, so JSON lacking any field still decodes.
 */
@Serializable
data class ResultListOperatorTaskItem(
    val args: @Contextual Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val `data`: List<OperatorTaskItem>? = null,
    val message: String? = null,
    val traceId: String? = null,
)
