/*
 * Serializable response envelope pairing a KdsStatusResponse payload with a status code, business
 * code, message, trace id and an args map.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every field defaults to null, so decoding tolerates absent keys.
 */
@Serializable
public data class ResultKdsStatusResponse(
  @Contextual
  public val args: Map<String, JsonElement>? = null,
  public val bizCode: String? = null,
  public val code: Int? = null,
  public val `data`: KdsStatusResponse? = null,
  public val message: String? = null,
  public val traceId: String? = null,
)
