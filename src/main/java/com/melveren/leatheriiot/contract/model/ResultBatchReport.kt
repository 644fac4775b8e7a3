/*
 * Same envelope shape around a BatchReport payload; each field is nullable with a null default, so
 * any subset of keys can decode.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class ResultBatchReport(
  @Contextual val args: Map<String, k_2>? = null,
  val bizCode: String? = null,
  val code: Int? = null,
  val data: BatchReport? = null,
  val message: String? = null,
  val traceId: String? = null
)
