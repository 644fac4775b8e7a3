/*
 * Same envelope shape as the authorization result, but its data list carries
 * FactoryCustomerAddressView entries.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * args is serialized through the format's contextual serializer lookup, and every property may be
 * omitted.
 */
@Serializable
data class ResultListFactoryCustomerAddressView(
    @Contextual
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: List<FactoryCustomerAddressView>? = null,
    val message: String? = null,
    val traceId: String? = null
)
