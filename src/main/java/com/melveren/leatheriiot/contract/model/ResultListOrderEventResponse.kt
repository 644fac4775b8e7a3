package com.melveren.leatheriiot.contract.model

import bb.k_2
import bb.m_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Same envelope as the cost-breakdown result; absent keys decode as null.
 */
@Serializable
data class ResultListOrderEventResponse(
  @Contextual
  val args: Map<String, @Serializable(with = m_2::class) k_2>? = null,
  val bizCode: String? = null,
  val code: Int? = null,
  val `data`: List<OrderEventResponse>? = null,
  val message: String? = null,
  val traceId: String? = null,
)
