package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * 统一结构体
 */
@Serializable
data class ResultListMapStringObject(
    @Contextual @SerialName("args") val args: Map<String, JsonElement>? = null,
    @SerialName("bizCode") val bizCode: String? = null,
    @SerialName("code") val code: Int? = null,
    @SerialName("data") val data: List<@Contextual Map<String, JsonElement>>? = null,
    @SerialName("message") val message: String? = null,
    @SerialName("traceId") val traceId: String? = null
)
