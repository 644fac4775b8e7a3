/*
 * Serializable result envelope with a LoginResponse as data, plus status and tracing fields.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * All fields default to null, so missing JSON keys still decode.
 */
@Serializable
public data class ResultLoginResponse(
    @Contextual
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: LoginResponse? = null,
    val message: String? = null,
    val traceId: String? = null
)
