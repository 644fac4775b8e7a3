/*
 * Serializable description of one parameter field: its key, bounds, allowed options and display
 * settings.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

/**
 * Every property is nullable with a null default, so keys absent from decoded input stay null.
 */
@Serializable
data class ParamSchemaField(
    val key: String? = null,
    val label: String? = null,
    val max: Double? = null,
    val maxLength: Int? = null,
    val min: Double? = null,
    val options: List<String>? = null,
    val order: Int? = null,
    val precision: Int? = null,
    val required: Boolean? = null,
    val unit: String? = null,
    val valueType: String? = null,
    val widget: String? = null,
)
