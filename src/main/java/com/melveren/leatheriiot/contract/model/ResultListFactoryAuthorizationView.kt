/*
 * Serializable result envelope that pairs status fields (code, message, bizCode, traceId) with a
 * list of FactoryAuthorizationView entries.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property defaults to null, so keys missing from the JSON decode as null.
 */
@Serializable
data class ResultListFactoryAuthorizationView(
    @Contextual
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: List<FactoryAuthorizationView>? = null,
    val message: String? = null,
    val traceId: String? = null
)
