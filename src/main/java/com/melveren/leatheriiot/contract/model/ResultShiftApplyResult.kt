/*
 * Serializable response envelope wrapping a ShiftApplyResult payload.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Serializable

/**
 * Defaults of null let partial responses decode; args values stay untyped JSON.
 */
@Serializable
data class ResultShiftApplyResult(
    val args: Map<String, k_2>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: ShiftApplyResult? = null,
    val message: String? = null,
    val traceId: String? = null,
)
