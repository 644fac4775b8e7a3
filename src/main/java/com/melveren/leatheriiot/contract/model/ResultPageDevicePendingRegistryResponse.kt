/*
 * Uses the same envelope shape, with a PageDevicePendingRegistryResponse as data.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property defaults to null, so decoding accepts JSON that leaves out any key instead of
 * failing.
 */
@Serializable
data class ResultPageDevicePendingRegistryResponse(
    @Contextual
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: PageDevicePendingRegistryResponse? = null,
    val message: String? = null,
    val traceId: String? = null,
)
