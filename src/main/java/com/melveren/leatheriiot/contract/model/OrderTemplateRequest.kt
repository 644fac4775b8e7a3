package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * description has a default, so input may omit it; name may not.
 */
@Serializable
data class OrderTemplateRequest(
    val name: String,
    // Serialized through the contextual serializer registered for its type
    @Contextual val payload: k_2?,
    val description: String? = null,
)
