/*
 * Serializable result envelope that pairs one AdminAnnouncementResponse with code, bizCode,
 * message, traceId and JSON args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every field defaults to null, so keys missing from the JSON still decode.
 */
@Serializable
data class ResultAdminAnnouncementResponse (

  @Contextual val args: Map<String, JsonElement>? = null,
  val bizCode: String? = null,
  val code: Int? = null,
  val `data`: AdminAnnouncementResponse? = null,
  val message: String? = null,
  val traceId: String? = null

)
