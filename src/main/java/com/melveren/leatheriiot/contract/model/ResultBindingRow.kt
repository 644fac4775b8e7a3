package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * 绑定结果（`data` 为 [BindingRow]）
 */
@Serializable
data class ResultBindingRow(
    val args: @Contextual Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: BindingRow? = null,
    val message: String? = null,
    val traceId: String? = null,
)
