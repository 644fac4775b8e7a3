/*
 * Serializable result envelope carrying an AdminInspectionResponse payload with codes, a message,
 * a trace ID and JSON arguments.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * All properties default to null, so any key may be absent when decoding.
 */
@Serializable
data class ResultAdminInspectionResponse(
    /** 动态参数（JsonElement） */
    val args: @Contextual Map<String, JsonElement>? = null,

    /** 业务码 */
    val bizCode: String? = null,

    /** 统一业务码 */
    val code: Int? = null,

    val data: AdminInspectionResponse? = null,

    val message: String? = null,

    /** 链路追踪 ID */
    val traceId: String? = null
)
