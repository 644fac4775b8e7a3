/*
 * Models the same result envelope, but its data field holds a FactoryUtilityRateResponse.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ResultFactoryUtilityRateResponse(
    @Contextual @SerialName("args") val args: Map<String, JsonElement>? = null,
    @SerialName("bizCode") val bizCode: String? = null,
    @SerialName("code") val code: Int? = null,
    @SerialName("data") val data: FactoryUtilityRateResponse? = null,
    @SerialName("message") val message: String? = null,
    @SerialName("traceId") val traceId: String? = null
)
