package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * 出厂原材料登记的返回值。
 */
@Serializable
data class ResultFactoryMaterialRegistrationResult(
    /**
     * 请求时的入参参数 [args]
     */
    val args: @Contextual Map<String, JsonElement>? = null,
    /**
     * 业务码。
     */
    val bizCode: String? = null,
    val code: Int? = null,
    val data: FactoryMaterialRegistrationResult? = null,
    val message: String? = null,
    /**
     * 链路追踪 ID（Trace ID）。
     */
    val traceId: String? = null,
)
