/*
 * Same envelope shape around an OrderTemplateResponse payload; args keeps its extra values as raw
 * JsonElement trees.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Null defaults let partial JSON still decode.
 */
@Serializable
public data class ResultOrderTemplateResponse(
    public val args: Map<String, JsonElement>? = null,
    public val bizCode: String? = null,
    public val code: Int? = null,
    public val `data`: OrderTemplateResponse? = null,
    public val message: String? = null,
    public val traceId: String? = null,
)
