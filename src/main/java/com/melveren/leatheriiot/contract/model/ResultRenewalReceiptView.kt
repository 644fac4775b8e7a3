/*
 * Serializable envelope pairing a renewal receipt payload with a status code, business code,
 * message, trace id and JSON arguments.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property defaults to null, so JSON missing any key still decodes.
 */
@Serializable
data class ResultRenewalReceiptView(
    @Contextual
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: RenewalReceiptView? = null,
    val message: String? = null,
    val traceId: String? = null
)
