/*
 * Serializable response envelope whose data is a list of ActivationCodeView entries, alongside a
 * status code, business code, message, trace id and args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
public data class ResultListActivationCodeView(
  @Contextual
  public val args: Map<String, JsonElement>? = null,
  public val bizCode: String? = null,
  public val code: Int? = null,
  public val `data`: List<ActivationCodeView>? = null,
  public val message: String? = null,
  public val traceId: String? = null,
)
