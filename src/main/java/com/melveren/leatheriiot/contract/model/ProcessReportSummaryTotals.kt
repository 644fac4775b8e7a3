/*
 * Serializable aggregate totals for report summaries; totalSheetCount may be null, unlike both
 * counts.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class ProcessReportSummaryTotals(
    val distinctWorkerCount: Long,
    val reportCount: Long,
    val totalSheetCount: Double?
)
