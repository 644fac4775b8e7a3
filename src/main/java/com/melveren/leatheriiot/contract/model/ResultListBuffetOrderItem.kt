@file:kotlinx.serialization.UseContextualSerialization(BuffetOrderItem::class)

package com.melveren.leatheriiot.contract.model

import app.operator.dto.BuffetOrderItemDto as BuffetOrderItem
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * 订单项列表 Result。
 * @property data 订单项列表
 */
@Serializable
data class ResultListBuffetOrderItem(
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: List<BuffetOrderItem>? = null,
    val message: String? = null,
    val traceId: String? = null
)
