/*
 * Holds one worker's settlement summary: identity, first and last report times, day and operation
 * counts, pricing completeness, sheet and amount totals, plus nested per-day and per-operation
 * lines.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so kotlinx.serialization decodes an object missing any key, and
 * callers must handle null for each value.
 */
@Serializable
data class WorkerSettlement(
    val confirmedDayCount: Long? = null,
    val days: List<BusinessDaySettlement>? = null,
    val employeeNo: String? = null,
    val firstReportAt: String? = null,
    val lastReportAt: String? = null,
    val missingRateOperationCount: Long? = null,
    val operations: List<SettlementOperationLine>? = null,
    val operatorId: String? = null,
    val operatorName: String? = null,
    val pricingComplete: Boolean? = null,
    val reportCount: Long? = null,
    val staleConfirmationDayCount: Long? = null,
    val totalAmount: Double? = null,
    val totalSheets: Double? = null,
    val unconfirmedDayCount: Long? = null,
)
