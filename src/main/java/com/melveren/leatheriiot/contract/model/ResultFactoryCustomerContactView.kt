/*
 * Holds a response whose data field carries one FactoryCustomerContactView, next to code, bizCode,
 * message, traceId and args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every field defaults to null, so JSON with missing keys still decodes.
 */
@Serializable
public data class ResultFactoryCustomerContactView(
    val args: @Contextual Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: FactoryCustomerContactView? = null,
    val message: String? = null,
    val traceId: String? = null,
)
