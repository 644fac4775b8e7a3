/*
 * Response envelope that carries a list of order events along with a code, a message and a trace
 * id.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Because every property defaults to null, absent JSON keys decode without error.
 */
@Serializable
data class ResultListOrderEventResponse(
  @Contextual
  val args: Map<String, k_2>? = null,
  val bizCode: String? = null,
  val code: Int? = null,
  val `data`: List<OrderEventResponse>? = null,
  val message: String? = null,
  val traceId: String? = null,
)
