/*
 * Response envelope wrapping a ReservationResult payload with the same status, message, trace id
 * and argument fields as the other result wrappers.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Argument values stay as unparsed JsonElement trees, and every field may be absent.
 */
@Serializable
data class ResultReservationResult(
    @Contextual
    val args: Map<String, k_2>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: ReservationResult? = null,
    val message: String? = null,
    val traceId: String? = null
)
