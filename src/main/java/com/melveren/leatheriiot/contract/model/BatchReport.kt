/*
 * Serializable batch outcome with counts and row errors; every field defaults to null when its key
 * is absent.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class BatchReport(
  val batchId: Long? = null,
  val errors: List<RowError>? = null,
  val failed: Int? = null,
  val success: Int? = null,
  val total: Int? = null
)
