/*
 * Response envelope for a list of OperatorActiveOrder items, with the same null-defaulted fields;
 * the file annotation resolves OperatorActiveOrder through the contextual serializer of the
 * format's SerializersModule.
 */
@file:kotlinx.serialization.UseContextualSerialization(OperatorActiveOrder::class)

package com.melveren.leatheriiot.contract.model

import app.operator.dto.OperatorActiveOrder
import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class ResultListOperatorActiveOrder(
    @Contextual val args: Map<String, k_2>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: List<OperatorActiveOrder>? = null,
    val message: String? = null,
    val traceId: String? = null,
)
