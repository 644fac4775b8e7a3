/*
 * Describes a response envelope that carries a VersionDiff payload together with a status code,
 * business code, message, trace id and arguments, for decoding with kotlinx.serialization.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property defaults to null, so JSON that lacks any of these keys still decodes.
 */
@Serializable
data class ResultVersionDiff(
    @SerialName(value = "args") @Contextual val args: Map<String, JsonElement>? = null,
    @SerialName(value = "bizCode") val bizCode: String? = null,
    @SerialName(value = "code") val code: Int? = null,
    @SerialName(value = "data") val `data`: VersionDiff? = null,
    @SerialName(value = "message") val message: String? = null,
    @SerialName(value = "traceId") val traceId: String? = null
)
