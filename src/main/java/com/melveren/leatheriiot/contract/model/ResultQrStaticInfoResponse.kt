/*
 * Result envelope around a QrStaticInfoResponse payload, decoded with kotlinx.serialization.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * All fields default to null, so JSON lacking any key still decodes.
 */
@Serializable
data class ResultQrStaticInfoResponse(
  val args: @Contextual Map<String, k_2>? = null,
  val bizCode: String? = null,
  val code: Int? = null,
  val data: QrStaticInfoResponse? = null,
  val message: String? = null,
  val traceId: String? = null,
)
