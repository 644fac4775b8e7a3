/*
 * Serializable envelope that wraps a ledger page payload with a status code, business code,
 * message, trace id and raw JSON args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ResultProcessReportLedgerPageResponse(
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: ProcessReportLedgerPageResponse? = null,
    val message: String? = null,
    val traceId: String? = null
)
