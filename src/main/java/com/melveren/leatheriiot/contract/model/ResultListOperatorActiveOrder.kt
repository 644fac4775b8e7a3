package com.melveren.leatheriiot.contract.model

import bb.k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class ResultListOperatorActiveOrder(
    @Contextual val args: Map<String, k_2>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: List<OperatorActiveOrder>? = null,
    val message: String? = null,
    val traceId: String? = null,
)
