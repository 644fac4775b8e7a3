/*
 * Serializable request linking a process definition to a spraying recipe; only the two ids are
 * required, and the other fields default to null.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class BindingRequest(
  val processDefinitionId: Long,
  val sprayingRecipeId: Long,
  val enabled: Boolean? = null,
  val isDefault: Boolean? = null,
  val note: String? = null,
  val sortOrder: Int? = null
)
