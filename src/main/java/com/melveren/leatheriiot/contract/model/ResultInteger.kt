/*
 * Same envelope shape with a plain Int payload, where args keeps arbitrary JSON values per key.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ResultInteger(
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: Int? = null,
    val message: String? = null,
    val traceId: String? = null,
)
