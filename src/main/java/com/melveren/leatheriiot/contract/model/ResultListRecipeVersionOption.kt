/*
 * Same envelope shape, but data holds RecipeVersionOption entries.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class ResultListRecipeVersionOption(
  @Contextual val args: Map<String, k_2>? = null,
  val bizCode: String? = null,
  val code: Int? = null,
  val data: List<RecipeVersionOption>? = null,
  val message: String? = null,
  val traceId: String? = null
)
