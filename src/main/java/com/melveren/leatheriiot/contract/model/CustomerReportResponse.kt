/*
 * Holds a customer report's attachments, identity, inspections, type and publish and expiry times
 * as serializable data.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding does not fail when a key is absent.
 */
@Serializable
data class CustomerReportResponse(
    val attachments: List<AttachmentInfo>? = null,
    val expiresAt: String? = null,
    val identity: IdentityInfo? = null,
    val inspections: List<InspectionForm>? = null,
    val publishedAt: String? = null,
    val reportType: String? = null
)
