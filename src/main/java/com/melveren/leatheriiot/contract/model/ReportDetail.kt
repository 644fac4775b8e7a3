/*
 * Carries a report's device lines, payload text and summary.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding accept input missing any field.
 */
@Serializable
data class ReportDetail(
    val devices: List<DeviceLine>? = null,
    val reportPayload: String? = null,
    val summary: ReportSummary? = null
)
