/*
 * Serializable response envelope carrying an AlarmLogView payload with code, message, trace id and
 * JSON args; every field defaults to null, so absent keys still decode.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class ResultAlarmLogView(
  @Contextual val args: Map<String, k_2>? = null,
  val bizCode: String? = null,
  val code: Int? = null,
  val data: AlarmLogView? = null,
  val message: String? = null,
  val traceId: String? = null
)
