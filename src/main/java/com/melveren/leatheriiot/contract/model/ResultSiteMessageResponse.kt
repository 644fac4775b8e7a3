/*
 * Response envelope carrying one site-message payload in data, with the same status, message,
 * trace and args fields as the paged variant.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * args keeps arbitrary JSON values untyped as JsonElement, so callers must inspect each entry
 * themselves; all fields are nullable and default to null when missing.
 */
@Serializable
public data class ResultSiteMessageResponse(
        @Contextual @SerialName(value = "args") val args: Map<String, JsonElement>? = null,
        @SerialName(value = "bizCode") val bizCode: String? = null,
        @SerialName(value = "code") val code: Int? = null,
        @SerialName(value = "data") val `data`: SiteMessageResponse? = null,
        @SerialName(value = "message") val message: String? = null,
        @SerialName(value = "traceId") val traceId: String? = null,
)
