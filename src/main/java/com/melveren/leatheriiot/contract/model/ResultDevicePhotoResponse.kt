/*
 * JSON result envelope carrying a DevicePhotoResponse under "data", together with a numeric code,
 * a bizCode, a message, a traceId and an args map.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a response missing any of these keys still decodes; args values
 * stay as raw JsonElement trees.
 */
@Serializable
data class ResultDevicePhotoResponse(
    @SerialName(value = "args")
    val args: @Contextual Map<String, k_2>? = null,
    @SerialName(value = "bizCode")
    val bizCode: String? = null,
    @SerialName(value = "code")
    val code: Int? = null,
    @SerialName(value = "data")
    val `data`: DevicePhotoResponse? = null,
    @SerialName(value = "message")
    val message: String? = null,
    @SerialName(value = "traceId")
    val traceId: String? = null,
)
