/*
 * Models a serializable response envelope around a list of OperatorBindableDevice; the file
 * annotation makes that element type use whatever serializer the runtime SerializersModule
 * supplies, not a generated one.
 */
@file:kotlinx.serialization.UseContextualSerialization(OperatorBindableDevice::class)

package com.melveren.leatheriiot.contract.model

import app.operator.dto.OperatorBindableDevice
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property defaults to null, so JSON missing any key still decodes.
 */
@Serializable
data class ResultListOperatorBindableDevice(
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: List<OperatorBindableDevice>? = null,
    val message: String? = null,
    val traceId: String? = null,
)
