/*
 * Holds the same response shape, with a FactoryCustomerDetail in data.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
public data class ResultFactoryCustomerDetail(
    val args: @Contextual Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: FactoryCustomerDetail? = null,
    val message: String? = null,
    val traceId: String? = null,
)
