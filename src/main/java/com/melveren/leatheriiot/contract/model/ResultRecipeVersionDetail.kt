package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * ResultRecipeVersionDetail — 接口返回值：配方版本详情 (RecipeVersionDetail)
 */

@Serializable
data class ResultRecipeVersionDetail(
val args: Map<String, JsonElement>? = null,
val bizCode: String? = null,
val code: Int? = null,
val data: RecipeVersionDetail? = null,
val message: String? = null,
val traceId: String? = null
)
