/*
 * Models the same envelope with untyped data, where each key maps to raw JSON the caller must
 * interpret.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * All fields are nullable with null defaults.
 */
@Serializable
data class ResultMapStringObject (
    @Contextual val args: Map<String, JsonElement>?=null,
    val bizCode: String?=null,
    val code: Int?=null,
    @Contextual val data: Map<String, JsonElement>?=null,
    val message: String?=null,
    val traceId: String?=null
)
