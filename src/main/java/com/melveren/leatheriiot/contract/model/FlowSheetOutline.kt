/*
 * Serializable outline with order name, status and label, operations list and inspection flag;
 * each field defaults to null.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class FlowSheetOutline(
    val hasInspection: Boolean? = null,
    val operations: List<Operation>? = null,
    val orderName: String? = null,
    val status: String? = null,
    val statusLabel: String? = null
)
