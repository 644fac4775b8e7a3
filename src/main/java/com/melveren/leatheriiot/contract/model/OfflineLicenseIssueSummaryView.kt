/*
 * Serializable summary of an offline license issue; every field defaults to null, so payloads
 * missing any key still decode.
 */
package com.melveren.leatheriiot.contract.model

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class OfflineLicenseIssueSummaryView(
    val actorId: Long? = null,
    val authorizationRevision: Long? = null,
    @Contextual
    val installationId: UUID? = null,
    val issueRevision: Long? = null,
    val issuedAt: String? = null,
    val keyId: String? = null,
    @Contextual
    val licenseId: UUID? = null,
    val offlineGraceUntil: String? = null,
    val reason: String? = null,
    val validUntil: String? = null,
)
