/*
 * Carries one window's figures and its bucket series for a device and process, as a
 * kotlinx.serialization data class.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so decoded input that lacks any key still
 * builds an instance.
 */
@Serializable data class Window(
  val area: Double? = null, val deviceClientId: String? = null, val deviceName: String? = null,
  val live: Boolean? = null, val operationId: Long? = null, val processName: String? = null,
  val series: List<Bucket>? = null, val sheets: Double? = null, val used: Double? = null,
  val windowEnd: String? = null, val windowStart: String? = null,
)
