package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.Serializable

/**
 * 统一响应：人员名册分页
 */
@Serializable
data class ResultFactoryPersonnelRosterPage(
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: FactoryPersonnelRosterPage? = null,
    val message: String? = null,
    val traceId: String? = null,
)
