/*
 * Serializable body pairing a nullable plan-item list with a nullable order id, both defaulting to
 * null.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class ValidateRequest(
    val excludeOrderId: Long? = null,
    val items: List<PlanItem>? = null
)
