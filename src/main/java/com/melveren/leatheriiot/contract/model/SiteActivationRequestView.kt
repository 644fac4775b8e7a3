/*
 * Holds a site activation request for kotlinx.serialization; both UUID fields are contextual, so
 * the Json format's serializers module must register a UUID serializer or encoding fails.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
data class SiteActivationRequestView(
    val factoryCode: String,
    val factoryId: Long,
    val formatVersion: Int,
    val generatedAt: String,
    @Contextual
    val installationId: UUID,
    val lastAcceptedIssueRevision: Long,
    @Contextual
    val requestId: UUID,
)
