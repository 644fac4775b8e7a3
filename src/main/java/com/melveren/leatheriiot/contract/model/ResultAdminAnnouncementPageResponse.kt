/*
 * Wraps an AdminAnnouncementPageResponse with code, bizCode, message, traceId and raw JSON args,
 * each optional and null by default.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ResultAdminAnnouncementPageResponse(
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: AdminAnnouncementPageResponse? = null,
    val message: String? = null,
    val traceId: String? = null
)
