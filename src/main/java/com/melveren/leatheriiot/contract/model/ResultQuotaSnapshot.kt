/*
 * Result envelope around a QuotaSnapshot payload, with status code, message, trace id and raw JSON
 * args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Null defaults let JSON that omits any field still decode.
 */
@Serializable
data class ResultQuotaSnapshot(
  val args: @Contextual Map<String, k_2>? = null,
  val bizCode: String? = null,
  val code: Int? = null,
  val data: QuotaSnapshot? = null,
  val message: String? = null,
  val traceId: String? = null,
)
