/*
 * Serializable request for issuing an offline license; only the grace and lease day counts have
 * defaults and may be omitted.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class OfflineLicenseIssueRequest(
    val activationRequest: SiteActivationRequestView,
    val expectedAuthorizationRevision: Long,
    val reason: String,
    val graceDays: Int? = null,
    val leaseDays: Int? = null,
)
