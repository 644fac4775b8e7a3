/*
 * Carries the same wrapper fields as ResultString, but data decodes into a SysUserResponse object
 * instead of text.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * The null defaults let partial JSON decode, and args values stay as raw JSON elements of any
 * shape.
 */
@Serializable
data class ResultSysUserResponse(
    @Contextual
    val args: Map<String, k_2>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: SysUserResponse? = null,
    val message: String? = null,
    val traceId: String? = null
)
