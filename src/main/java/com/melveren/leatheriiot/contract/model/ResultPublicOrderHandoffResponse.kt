/*
 * Uses the same result envelope shape, with a public order handoff response as its data payload.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Nullable fields with null defaults let partial JSON decode.
 */
@Serializable
data class ResultPublicOrderHandoffResponse(@Contextual val args: Map<String, JsonElement>? = null, val bizCode: String? = null, val code: Int? = null, val data: PublicOrderHandoffResponse? = null, val message: String? = null, val traceId: String? = null)
