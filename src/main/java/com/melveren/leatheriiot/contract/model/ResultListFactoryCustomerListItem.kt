/*
 * Result envelope for a list of FactoryCustomerListItem rows, with the same status, message, trace
 * and args fields as the contact-view envelope.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Since all properties default to null, an empty JSON object decodes successfully, leaving data
 * null rather than an empty list.
 */
@Serializable
data class ResultListFactoryCustomerListItem(
    @Contextual
    val args: Map<String, k_2>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: List<FactoryCustomerListItem>? = null,
    val message: String? = null,
    val traceId: String? = null,
)
