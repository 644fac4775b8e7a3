/*
 * Serializable envelope wrapping a SelfProfileView payload with codes, message and trace id.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ResultSelfProfileView(
    @Contextual
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: SelfProfileView? = null,
    val message: String? = null,
    val traceId: String? = null
)
