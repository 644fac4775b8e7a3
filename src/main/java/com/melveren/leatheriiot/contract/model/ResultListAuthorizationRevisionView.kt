/*
 * Serializable envelope holding a list of AuthorizationRevisionView entries with status code,
 * business code, message and trace id.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Serializable

/**
 * args maps keys to raw JSON values, and the null defaults let absent keys decode.
 */
@Serializable
public data class ResultListAuthorizationRevisionView(
  public val args: Map<String, k_2>? = null,
  public val bizCode: String? = null,
  public val code: Int? = null,
  public val `data`: List<AuthorizationRevisionView>? = null,
  public val message: String? = null,
  public val traceId: String? = null,
)
