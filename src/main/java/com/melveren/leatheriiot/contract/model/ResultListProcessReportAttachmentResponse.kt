/*
 * Serializable envelope carrying a list of ProcessReportAttachmentResponse with code, message,
 * bizCode, traceId and JSON args; every field defaults to null, so missing keys still decode.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ResultListProcessReportAttachmentResponse(
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: List<ProcessReportAttachmentResponse>? = null,
    val message: String? = null,
    val traceId: String? = null,
)
