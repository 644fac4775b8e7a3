/*
 * Serializable envelope around a PlatformLoginResponse payload, plus code, bizCode, message and
 * traceId; every field defaults to null, so missing keys still decode.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ResultPlatformLoginResponse(
    val args: @Contextual Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: PlatformLoginResponse? = null,
    val message: String? = null,
    val traceId: String? = null
)
