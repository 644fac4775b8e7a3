/*
 * Same envelope shape, here carrying a FactoryAdminResponse list with code, bizCode, message,
 * traceId and args.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every field defaults to null, so partial JSON still decodes.
 */
@Serializable
data class ResultListFactoryAdminResponse(
    @Contextual val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: List<FactoryAdminResponse>? = null,
    val message: String? = null,
    val traceId: String? = null
)
