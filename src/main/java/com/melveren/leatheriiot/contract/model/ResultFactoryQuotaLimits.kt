package com.melveren.leatheriiot.contract.model

import bb.JsonElement
import wa.Serializable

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
