/*
 * Response envelope carrying an OperationResponse list with a code, message and trace id; every
 * field defaults to null, so absent JSON keys decode as null.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class ResultListOperationResponse(
    @Contextual val args: Map<String, k_2>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: List<OperationResponse>? = null,
    val message: String? = null,
    val traceId: String? = null,
)
