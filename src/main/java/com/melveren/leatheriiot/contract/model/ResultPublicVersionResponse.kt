/*
 * Serializable envelope carrying a PublicVersionResponse payload beside status code, business
 * code, message, trace id and free-form JSON args; each field defaults to null, so absent keys
 * still decode.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ResultPublicVersionResponse(
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: PublicVersionResponse? = null,
    val message: String? = null,
    val traceId: String? = null,
)
