/*
 * Immutable kotlinx.serialization record whose fields all default to null, so JSON missing any key
 * still decodes.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class VariantView(
    val id: Long? = null,
    val kind: String? = null,
    val payload: @Contextual k_2? = null,
    val sourceOrderName: String? = null,
    val usageCount: Int? = null,
)
