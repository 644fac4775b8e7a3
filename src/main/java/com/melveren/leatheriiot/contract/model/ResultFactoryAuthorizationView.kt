/*
 * Serializable response envelope that carries one FactoryAuthorizationView as data, together with
 * a numeric code, a business code, a message, a trace id and JSON args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property defaults to null, so JSON that lacks any of these keys still decodes.
 */
@Serializable
public data class ResultFactoryAuthorizationView(
  @Contextual
  public val args: Map<String, JsonElement>? = null,
  public val bizCode: String? = null,
  public val code: Int? = null,
  public val `data`: FactoryAuthorizationView? = null,
  public val message: String? = null,
  public val traceId: String? = null,
)
