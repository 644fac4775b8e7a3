/*
 * Holds the JSON envelope returned around a recipe creation result, pairing the created payload in
 * data with the code, bizCode, message, traceId and args fields.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The shape matches the cost snapshot envelope except for the data type; all fields are nullable
 * with null defaults, so absent keys decode as null rather than failing.
 */
@Serializable
data class ResultRecipeCreateResponse (
    @SerialName("args")
    @Contextual
    val args: Map<String, JsonElement>? = null,

    @SerialName("bizCode")
    val bizCode: String? = null,

    @SerialName("code")
    val code: Int? = null,

    @SerialName("data")
    val data: RecipeCreateResponse? = null,

    @SerialName("message")
    val message: String? = null,

    @SerialName("traceId")
    val traceId: String? = null
)
