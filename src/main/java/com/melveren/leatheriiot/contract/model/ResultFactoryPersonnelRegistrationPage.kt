/*
 * Serializable response envelope with the same fields as the detail result, except that data holds
 * a FactoryPersonnelRegistrationPage.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every field is nullable with a null default, so an absent key decodes as null instead of
 * failing.
 */
@Serializable
data class ResultFactoryPersonnelRegistrationPage(
  val args: @Contextual Map<String, JsonElement>? = null,
  val bizCode: String? = null,
  val code: Int? = null,
  val data: FactoryPersonnelRegistrationPage? = null,
  val message: String? = null,
  val traceId: String? = null,
)
