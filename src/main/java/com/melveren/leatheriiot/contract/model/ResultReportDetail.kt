/*
 * Same envelope shape as the renewal receipt result, but its data field carries a report detail.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The args field holds arbitrary JSON values keyed by name.
 */
@Serializable
data class ResultReportDetail(
    @Contextual
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: ReportDetail? = null,
    val message: String? = null,
    val traceId: String? = null
)
