package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Object 结果统一返回对象
 */
@Serializable
data class ResultObject(
    @Contextual
    val args: Map<String, k_2>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    @Contextual
    val data: k_2? = null,
    val message: String? = null,
    val traceId: String? = null
)
