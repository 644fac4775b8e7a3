/*
 * Carries a response envelope that wraps a GlobalMaterialImportSummary payload, with status and
 * business codes, message, trace id and JSON args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property defaults to null, so decoding accepts JSON that omits any key.
 */
@Serializable
data class ResultGlobalMaterialImportSummary(
    @Contextual
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: GlobalMaterialImportSummary? = null,
    val message: String? = null,
    val traceId: String? = null,
)
