/*
 * Serializable response envelope wrapping a BulkDeviceResult payload with status code, business
 * code, message, trace id and free-form JSON args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so JSON missing any key still decodes.
 */
@Serializable
public data class ResultBulkDeviceResult(
    @Contextual
    public val args: Map<String, k_2>? = null,
    public val bizCode: String? = null,
    public val code: Int? = null,
    public val `data`: BulkDeviceResult? = null,
    public val message: String? = null,
    public val traceId: String? = null,
)
