/*
 * Wraps an OrderDossierResponse payload with status, message and trace fields for serialization.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * All properties default to null, so JSON keys that are absent decode as null.
 */
@Serializable
data class ResultOrderDossierResponse(
    @Contextual
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: OrderDossierResponse? = null,
    val message: String? = null,
    val traceId: String? = null,
)
