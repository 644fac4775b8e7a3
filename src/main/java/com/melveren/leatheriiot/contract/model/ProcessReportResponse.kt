package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Evidence reports have reportType "EVIDENCE" and carry the outbox token in operatorNote.
 */
@Serializable
data class ProcessReportResponse(
    val capturedAt: String? = null,
    val createdAt: String? = null,
    val customerName: String? = null,
    val displayFields: List<DisplayField>? = null,
    val id: Long? = null,
    val operationName: String? = null,
    val operatorNote: String? = null,
    val orderName: String? = null,
    val propertyValues: Map<String, JsonElement>? = null,
    val reportType: String? = null,
    val submittedBy: Long? = null,
    val submittedByName: String? = null,
)
