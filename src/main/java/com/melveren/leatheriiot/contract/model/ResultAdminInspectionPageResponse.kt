/*
 * Kotlinx-serializable envelope around an admin inspection page payload; args is marked
 * @Contextual, so its serializer is looked up in the configured SerializersModule.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
public data class ResultAdminInspectionPageResponse(
  @Contextual
  public val args: Map<String, JsonElement>? = null,
  public val bizCode: String? = null,
  public val code: Int? = null,
  public val data: AdminInspectionPageResponse? = null,
  public val message: String? = null,
  public val traceId: String? = null,
)
