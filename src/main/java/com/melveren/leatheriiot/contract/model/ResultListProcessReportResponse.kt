/*
 * Serializable envelope holding a list of ProcessReportResponse; args keeps arbitrary JSON per
 * key, and every field defaults to null when absent.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ResultListProcessReportResponse(
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: List<ProcessReportResponse>? = null,
    val message: String? = null,
    val traceId: String? = null,
)
