/*
 * Serializable result envelope whose data is a nullable Long, with code, message and trace fields.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The Contextual args map takes its serializer from the Json format's serializers module.
 */
@Serializable
public data class ResultLong(
    @Contextual
    val args: Map<String, JsonElement>? = null,
    val bizCode: String? = null,
    val code: Int? = null,
    val data: Long? = null,
    val message: String? = null,
    val traceId: String? = null
)
