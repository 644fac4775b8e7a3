/*
 * Defines a JSON result envelope whose data field holds an OfflineLicenseIssueView, next to status
 * code, business code, message and trace id.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property defaults to null, so keys absent from the JSON decode to null without error.
 */
@Serializable
data class ResultOfflineLicenseIssueView(
    @Contextual
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: OfflineLicenseIssueView? = null,
    val message: String? = null,
    val traceId: String? = null
)
