package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * 绑定关系 Result。
 * @property data 绑定关系列表
 */
@Serializable
data class ResultListBindingRow(
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: List<BindingRow>? = null,
    val message: String? = null,
    val traceId: String? = null
)
