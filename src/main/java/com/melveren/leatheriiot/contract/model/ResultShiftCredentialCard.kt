@file:kotlinx.serialization.UseContextualSerialization(ShiftCredentialCard::class)

package com.melveren.leatheriiot.contract.model

import app.operator.dto.ShiftCredentialCard
import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * 接口返回：班次卡片凭证
 */
@Serializable
data class ResultShiftCredentialCard(
    @Contextual
    val args: Map<String, k_2>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: ShiftCredentialCard? = null,
    val message: String? = null,
    val traceId: String? = null,
)
