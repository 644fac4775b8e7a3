/*
 * Wraps a process report summary page in a result envelope with status code, business code,
 * message and trace id.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * All fields default to null, so JSON missing any key still decodes.
 */
@Serializable
data class ResultProcessReportSummaryPageResponse(@Contextual val args: Map<String, JsonElement>? = null, val bizCode: String? = null, val code: Int? = null, val data: ProcessReportSummaryPageResponse? = null, val message: String? = null, val traceId: String? = null)
