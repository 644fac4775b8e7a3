/*
 * Response envelope pairing a ReportSummary payload with status code, business code, message,
 * trace id and raw JSON arguments.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so JSON lacking any key still decodes.
 */
@Serializable
data class ResultReportSummary(
    @Contextual
    val args: Map<String, k_2>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: ReportSummary? = null,
    val message: String? = null,
    val traceId: String? = null
)
