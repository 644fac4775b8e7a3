/*
 * Models a decoded response envelope carrying one GlobalMaterialRow in data.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Each field defaults to null, so keys missing from the JSON decode as null.
 */
@Serializable
data class ResultGlobalMaterialRow(
    @Contextual
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: GlobalMaterialRow? = null,
    val message: String? = null,
    val traceId: String? = null,
)
