package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

// --- Utility Rate ---

@Serializable
data class UtilityRateBody(
    val effectiveFrom: String? = null,
    val effectiveTo: String? = null,
    val factoryId: Long? = null,
    val note: String? = null,
    val unit: String? = null,
    val unitPrice: Double? = null,
    val utilityType: String? = null
)
