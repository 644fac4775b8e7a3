/*
 * Has the same envelope shape as the authorization result, but here data holds a
 * FactoryCustomerAddressView.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
public data class ResultFactoryCustomerAddressView(
  @Contextual
  public val args: Map<String, JsonElement>? = null,
  public val bizCode: String? = null,
  public val code: Int? = null,
  public val `data`: FactoryCustomerAddressView? = null,
  public val message: String? = null,
  public val traceId: String? = null,
)
