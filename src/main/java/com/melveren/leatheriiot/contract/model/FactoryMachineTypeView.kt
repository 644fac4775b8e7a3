/*
 * Serializable machine type record with flags, display ordering and a parameter schema paired with
 * its revision.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so decoding accepts input that omits any key.
 */
@Serializable
data class FactoryMachineTypeView(
    val adapterCapable: Boolean? = null,
    val builtin: Boolean? = null,
    val displayOrder: Int? = null,
    val id: Long? = null,
    val machineType: String? = null,
    val paramSchema: List<ParamSchemaField>? = null,
    val paramSchemaRevision: String? = null,
    val supportsIot: Boolean? = null,
)
