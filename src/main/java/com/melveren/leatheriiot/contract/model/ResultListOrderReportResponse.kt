/*
 * Serializable response envelope carrying a list of order reports, plus a status code, business
 * code, message, trace id and free-form JSON args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
public data class ResultListOrderReportResponse(
  @Contextual
  public val args: Map<String, JsonElement>? = null,
  public val bizCode: String? = null,
  public val code: Int? = null,
  public val `data`: List<OrderReportResponse>? = null,
  public val message: String? = null,
  public val traceId: String? = null,
)
