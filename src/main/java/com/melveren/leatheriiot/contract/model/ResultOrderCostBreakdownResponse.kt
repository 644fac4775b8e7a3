package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * 结果OrderCostBreakdownResponse
 *
 */

@Serializable
data class ResultOrderCostBreakdownResponse(
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: OrderCostBreakdownResponse? = null,
    val message: String? = null,
    val traceId: String? = null
)
