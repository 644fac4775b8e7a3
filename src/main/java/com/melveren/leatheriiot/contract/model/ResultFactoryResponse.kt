/*
 * Models a JSON result envelope whose data field holds a FactoryResponse, beside status code,
 * business code, message, trace id and free-form args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property defaults to null, so JSON missing any key still decodes.
 */
@Serializable
data class ResultFactoryResponse(
    @Contextual @SerialName("args") val args: Map<String, JsonElement>? = null,
    @SerialName("bizCode") val bizCode: String? = null,
    @SerialName("code") val code: Int? = null,
    @SerialName("data") val data: FactoryResponse? = null,
    @SerialName("message") val message: String? = null,
    @SerialName("traceId") val traceId: String? = null
)
