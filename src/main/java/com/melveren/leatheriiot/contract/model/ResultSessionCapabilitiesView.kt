/*
 * Serializable response envelope wrapping a SessionCapabilitiesView payload.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Serializable

/**
 * All fields default to null, so absent keys decode without error; args holds raw JSON values.
 */
@Serializable
data class ResultSessionCapabilitiesView(
    val args: Map<String, k_2>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: SessionCapabilitiesView? = null,
    val message: String? = null,
    val traceId: String? = null,
)
