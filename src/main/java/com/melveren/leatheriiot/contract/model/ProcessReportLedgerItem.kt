/*
 * Serializable ledger row linking a report to its order, operation and optional worker, with
 * nullable area and sheet counts.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class ProcessReportLedgerItem(
    val areaSqft: Double?,
    val capturedAt: String,
    val machineType: String,
    val operationId: Long,
    val operationName: String?,
    val operationPosition: Int?,
    val orderId: Long,
    val orderName: String,
    val reportId: Long,
    val sheetCount: Double?,
    val source: Source,
    val workerId: Long?,
    val workerName: String?,
) {
    /**
     * kotlinx.serialization encodes these by constant name, and each value string repeats that
     * name.
     */
    @Serializable
    enum class Source(val value: String) {
        MANUAL("MANUAL"),
        MQTT("MQTT"),
        SYSTEM("SYSTEM"),
        BACKFILL("BACKFILL"),
        KDS("KDS"),
    }
}
