@file:kotlinx.serialization.UseContextualSerialization(BuffetStartResponse::class)

package com.melveren.leatheriiot.contract.model

import app.operator.dto.BuffetStartResponseDto as BuffetStartResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * 自助台启动结果（`data` 为 [BuffetStartResponse]）
 */
@Serializable
data class ResultBuffetStartResponse(
    val args: @Contextual Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: BuffetStartResponse? = null,
    val message: String? = null,
    val traceId: String? = null,
)
