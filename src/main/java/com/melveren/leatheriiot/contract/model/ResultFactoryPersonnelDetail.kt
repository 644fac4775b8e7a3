/*
 * Serializable response envelope that carries one FactoryPersonnelDetail in data, alongside the
 * status code, bizCode, message, traceId and an args map.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every field defaults to null, so a JSON body that omits any key still decodes.
 */
@Serializable
data class ResultFactoryPersonnelDetail(
  val args: @Contextual Map<String, JsonElement>? = null,
  val bizCode: String? = null,
  val code: Int? = null,
  val data: FactoryPersonnelDetail? = null,
  val message: String? = null,
  val traceId: String? = null,
)
