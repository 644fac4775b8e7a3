/*
 * JSON result envelope pairing a FactoryUtilityRateResponse list with status code, message and
 * trace fields.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * args keeps arbitrary JsonElement values keyed by name, and every property may be null.
 */
@Serializable
data class ResultListFactoryUtilityRateResponse(
  val args: Map<String, JsonElement>? = null,
  val bizCode: String? = null,
  val code: Int? = null,
  val data: List<FactoryUtilityRateResponse>? = null,
  val message: String? = null,
  val traceId: String? = null
)
