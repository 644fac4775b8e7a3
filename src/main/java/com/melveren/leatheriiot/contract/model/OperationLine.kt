/*
 * Ten nullable fields, all defaulting to null: amount, sheets and unitPrice as Double, reportCount
 * and operationId as Long, and the two report times as plain strings.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class OperationLine(
    val amount: Double? = null,
    val firstReportAt: String? = null,
    val lastReportAt: String? = null,
    val machineType: String? = null,
    val operationId: Long? = null,
    val operationName: String? = null,
    val orderName: String? = null,
    val reportCount: Long? = null,
    val sheets: Double? = null,
    val unitPrice: Double? = null,
)
