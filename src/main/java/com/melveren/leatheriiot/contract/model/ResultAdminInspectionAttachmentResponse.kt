/*
 * Serializable result envelope that wraps one AdminInspectionAttachmentResponse as data.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ResultAdminInspectionAttachmentResponse (

  @Contextual val args: Map<String, JsonElement>? = null,
  val bizCode: String? = null,
  val code: Int? = null,
  val `data`: AdminInspectionAttachmentResponse? = null,
  val message: String? = null,
  val traceId: String? = null

)
