/*
 * Serializable result envelope carrying an AdminPieceworkSettlementResponse payload with codes, a
 * message, a trace ID and JSON arguments.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property defaults to null, so payloads missing any key still decode and data must be
 * null-checked before use.
 */
@Serializable
data class ResultAdminPieceworkSettlementResponse(
    /** 动态参数（JsonElement） */
    val args: @Contextual Map<String, JsonElement>? = null,

    /** 业务码 */
    val bizCode: String? = null,

    /** 统一业务码 */
    val code: Int? = null,

    val data: AdminPieceworkSettlementResponse? = null,

    val message: String? = null,

    /** 链路追踪 ID */
    val traceId: String? = null
)
