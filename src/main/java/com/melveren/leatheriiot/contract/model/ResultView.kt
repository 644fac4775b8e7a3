/*
 * Describes the same envelope with a View payload; the SerialName values fix the JSON keys,
 * independent of the Kotlin property names.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Because args is marked Contextual, its serializer is looked up in the SerializersModule at
 * runtime.
 */
@Serializable
data class ResultView(
    @SerialName(value = "args") @Contextual val args: Map<String, JsonElement>? = null,
    @SerialName(value = "bizCode") val bizCode: String? = null,
    @SerialName(value = "code") val code: Int? = null,
    @SerialName(value = "data") val `data`: View? = null,
    @SerialName(value = "message") val message: String? = null,
    @SerialName(value = "traceId") val traceId: String? = null
)
