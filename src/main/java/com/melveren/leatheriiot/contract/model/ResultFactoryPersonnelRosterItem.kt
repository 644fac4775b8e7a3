/*
 * Serializable envelope wrapping a single optional FactoryPersonnelRosterItem with code, message,
 * traceId and raw JSON args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when any of these keys is missing.
 */
@Serializable
data class ResultFactoryPersonnelRosterItem(
    val args: Map<String, k_2>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val `data`: FactoryPersonnelRosterItem? = null,
    val message: String? = null,
    val traceId: String? = null
)
