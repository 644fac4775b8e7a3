package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

/**
 * operatorNote holds the outbox evidence token, by which a retried abort finds its report again.
 */
@Serializable
data class EvidenceReportRequest(val operatorNote: String? = null)
