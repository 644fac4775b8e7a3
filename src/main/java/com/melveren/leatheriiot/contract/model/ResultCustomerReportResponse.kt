/*
 * Serializable result envelope that carries a CustomerReportResponse payload alongside a status
 * code, message, business code and trace id.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property defaults to null, so JSON that lacks any of these keys still decodes.
 */
@Serializable
data class ResultCustomerReportResponse(
    /** Extra arguments; serialized through a contextual serializer. */
    @Contextual
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: CustomerReportResponse? = null,
    val message: String? = null,
    val traceId: String? = null,
)
