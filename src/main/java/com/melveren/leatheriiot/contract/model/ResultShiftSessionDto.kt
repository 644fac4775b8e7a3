/*
 * Describes the JSON envelope returned for a shift-session call: the ShiftSessionDto payload sits
 * in data and is serialized contextually, and every field defaults to null, so missing keys decode
 * to null.
 */
@file:kotlinx.serialization.UseContextualSerialization(ShiftSessionDto::class)

package com.melveren.leatheriiot.contract.model

import app.operator.dto.ShiftSessionDto
import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class ResultShiftSessionDto(
    @Contextual
    val args: Map<String, k_2>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: ShiftSessionDto? = null,
    val message: String? = null,
    val traceId: String? = null,
)
