/*
 * Serializable envelope carrying a list of AdminInspectionAttachmentResponse items with status
 * code, business code, message and trace id.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Serializable

/**
 * All fields default to null, so JSON that omits a key still decodes.
 */
@Serializable
public data class ResultListAdminInspectionAttachmentResponse(
  public val args: Map<String, k_2>? = null,
  public val bizCode: String? = null,
  public val code: Int? = null,
  public val `data`: List<AdminInspectionAttachmentResponse>? = null,
  public val message: String? = null,
  public val traceId: String? = null,
)
