/*
 * Holds the same response envelope with an OperatorBindableDevice payload. The file-level
 * annotation makes that type's serializer be looked up at runtime in the Json instance's
 * SerializersModule.
 */
@file:kotlinx.serialization.UseContextualSerialization(OperatorBindableDevice::class)

package com.melveren.leatheriiot.contract.model

import app.operator.dto.OperatorBindableDevice
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * All properties are nullable with null defaults, so a partial response still decodes.
 */
@Serializable
data class ResultOperatorBindableDevice (

    val args : Map<String, JsonElement> ? = null,
    val bizCode : String ? = null,
    val code : Int ? = null,
    val data : OperatorBindableDevice ? = null,
    val message : String ? = null,
    val traceId : String ? = null
)
