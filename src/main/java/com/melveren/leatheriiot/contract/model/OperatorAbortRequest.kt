package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

/**
 * Built positionally by the outbox (evidence report id, reason code, reason text): keep the order.
 */
@Serializable
data class OperatorAbortRequest(
    val evidenceReportId: Long? = null,
    val reasonCode: String? = null,
    val reasonText: String? = null,
)
