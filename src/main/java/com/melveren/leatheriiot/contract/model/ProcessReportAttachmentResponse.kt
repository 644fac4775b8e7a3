/*
 * Serializable holder of a single nullable Long id, null by default.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class ProcessReportAttachmentResponse(val id: Long? = null)
