package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.Serializable

/**
 * 统一响应：定额上限
 */
@Serializable
data class ResultFactoryQuotaLimits(
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: FactoryQuotaLimits? = null,
    val message: String? = null,
    val traceId: String? = null,
)
