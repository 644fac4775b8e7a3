/*
 * Serializable result holding a nullable conflict list and a nullable ok flag, both null by
 * default.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class ValidateResponse(
    val conflicts: List<Conflict>? = null,
    val ok: Boolean? = null
)
