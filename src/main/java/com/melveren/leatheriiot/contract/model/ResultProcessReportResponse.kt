/*
 * Same envelope shape, but it carries a single process report payload.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every field defaults to null, so any key missing from the JSON decodes as null.
 */
@Serializable
data class ResultProcessReportResponse(
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: ProcessReportResponse? = null,
    val message: String? = null,
    val traceId: String? = null
)
