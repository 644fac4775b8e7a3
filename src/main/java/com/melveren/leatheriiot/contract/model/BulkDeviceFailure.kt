package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * 批量设备结果中的单条失败记录。
 *
 * rowIndex 为失败行的下标，args 与 traceId 可省略。
 */
@Serializable
data class BulkDeviceFailure(
    val bizCode: String,
    val message: String,
    val rowIndex: Int,
    @Contextual
    val args: Map<String, k_2>? = null,
    val traceId: String? = null,
)
