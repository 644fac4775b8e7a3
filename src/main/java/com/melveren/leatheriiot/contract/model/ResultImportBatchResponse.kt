/*
 * Models the same envelope shape, with an ImportBatchResponse as data.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ResultImportBatchResponse(
    @Contextual
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: ImportBatchResponse? = null,
    val message: String? = null,
    val traceId: String? = null,
)
