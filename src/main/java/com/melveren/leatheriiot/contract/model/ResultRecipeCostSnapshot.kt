/*
 * Wraps a recipe cost snapshot in a JSON response envelope that also carries a numeric code, a
 * business code, a message, a trace id and a map of extra arguments.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property defaults to null, so a JSON object missing any key still decodes; args is marked
 * Contextual, so its serializer comes from the Json instance's serializers module.
 */
@Serializable
data class ResultRecipeCostSnapshot (
    @SerialName("args")
    @Contextual
    val args: Map<String, JsonElement>? = null,

    @SerialName("bizCode")
    val bizCode: String? = null,

    @SerialName("code")
    val code: Int? = null,

    @SerialName("data")
    val data: RecipeCostSnapshot? = null,

    @SerialName("message")
    val message: String? = null,

    @SerialName("traceId")
    val traceId: String? = null
)
