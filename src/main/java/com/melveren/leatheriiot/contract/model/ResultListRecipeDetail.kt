/*
 * Serializable result envelope carrying a list of RecipeDetail items alongside status and trace
 * fields.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Serializable

/**
 * Null defaults let absent JSON keys decode as null; args keeps values as raw JSON elements.
 */
@Serializable
data class ResultListRecipeDetail(
    val args: Map<String, k_2>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: List<RecipeDetail>? = null,
    val message: String? = null,
    val traceId: String? = null,
)
