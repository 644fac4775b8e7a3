/*
 * JSON result envelope whose "data" field holds a DeviceResponse, with the same code, bizCode,
 * message, traceId and args fields.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when any key is absent; each args value is kept as an
 * undecoded JsonElement.
 */
@Serializable
data class ResultDeviceResponse(
    @SerialName(value = "args")
    val args: @Contextual Map<String, k_2>? = null,
    @SerialName(value = "bizCode")
    val bizCode: String? = null,
    @SerialName(value = "code")
    val code: Int? = null,
    @SerialName(value = "data")
    val `data`: DeviceResponse? = null,
    @SerialName(value = "message")
    val message: String? = null,
    @SerialName(value = "traceId")
    val traceId: String? = null,
)
