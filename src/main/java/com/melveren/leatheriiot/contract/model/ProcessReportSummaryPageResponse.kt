/*
 * Serializable page of process report summaries with paging counters and aggregate totals.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON uses the key size for propertySize.
 */
@Serializable
data class ProcessReportSummaryPageResponse(
    val items: List<ProcessReportSummaryItem>,
    val page: Int,
    @SerialName("size")
    val propertySize: Int,
    val totalElements: Long,
    val totalPages: Int,
    val totals: ProcessReportSummaryTotals
)
