/*
 * Holds an issued offline license for kotlinx serialization; every property is nullable and
 * defaults to null, so missing keys decode as null.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
data class OfflineLicenseIssueView(
    val artifact: String? = null,
    val authorizationRevision: Long? = null,
    val fileName: String? = null,
    @Contextual
    val installationId: UUID? = null,
    val issueRevision: Long? = null,
    val issuedAt: String? = null,
    @Contextual
    val licenseId: UUID? = null,
    val offlineGraceUntil: String? = null,
    val replayed: Boolean? = null,
    val validUntil: String? = null,
)
