/*
 * Defines a JSON result envelope whose data field holds an OperationMaterialResponse, next to
 * status code, business code, message and trace id.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The args map's serializer is looked up at runtime from the serializers module, and each property
 * is null when its key is missing.
 */
@Serializable
data class ResultOperationMaterialResponse(
    @Contextual
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: OperationMaterialResponse? = null,
    val message: String? = null,
    val traceId: String? = null
)
