/*
 * Serializable response envelope carrying a CustomerReportLinkResponse payload plus status code,
 * business code, message, trace id and JSON args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
public data class ResultCustomerReportLinkResponse(
    @Contextual
    public val args: Map<String, k_2>? = null,
    public val bizCode: String? = null,
    public val code: Int? = null,
    public val `data`: CustomerReportLinkResponse? = null,
    public val message: String? = null,
    public val traceId: String? = null,
)
