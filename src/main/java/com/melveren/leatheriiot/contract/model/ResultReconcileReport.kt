package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * ResultReconcileReport — 接口返回值：对账报告 (ReconcileReport)
 */

@Serializable
data class ResultReconcileReport(
val args: Map<String, JsonElement>? = null,
val bizCode: String? = null,
val code: Int? = null,
val data: ReconcileReport? = null,
val message: String? = null,
val traceId: String? = null
)
