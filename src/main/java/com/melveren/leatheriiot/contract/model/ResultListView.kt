/*
 * Response envelope that carries a list of View with the same nullable status fields; every field
 * defaults to null, so absent keys decode.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ResultListView(
    val args: @Contextual Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val `data`: List<View>? = null,
    val message: String? = null,
    val traceId: String? = null,
)
