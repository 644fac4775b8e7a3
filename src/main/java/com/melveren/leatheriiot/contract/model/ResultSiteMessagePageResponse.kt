/*
 * Response envelope pairing a paged site-message payload in data with status code, bizCode,
 * message, traceId and free-form JSON args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property defaults to null, so decoding succeeds when any key is absent; a key not listed
 * here still fails unless the Json instance ignores unknown keys.
 */
@Serializable
public data class ResultSiteMessagePageResponse(
        @Contextual @SerialName(value = "args") val args: Map<String, JsonElement>? = null,
        @SerialName(value = "bizCode") val bizCode: String? = null,
        @SerialName(value = "code") val code: Int? = null,
        @SerialName(value = "data") val `data`: SiteMessagePageResponse? = null,
        @SerialName(value = "message") val message: String? = null,
        @SerialName(value = "traceId") val traceId: String? = null,
)
