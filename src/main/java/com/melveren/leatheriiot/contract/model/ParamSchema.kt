/*
 * Serializable parameter schema for a machine type; each property defaults to null.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class ParamSchema(
    val fields: List<ParamSchemaField>? = null,
    val machineType: String? = null,
    val supported: Boolean? = null,
)
