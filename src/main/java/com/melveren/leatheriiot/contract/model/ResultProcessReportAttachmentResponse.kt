/*
 * Serializable envelope around a ProcessReportAttachmentResponse payload with status and trace
 * fields, each null by default, so missing JSON keys still decode.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ResultProcessReportAttachmentResponse(
    val args: @Contextual Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: ProcessReportAttachmentResponse? = null,
    val message: String? = null,
    val traceId: String? = null
)
