/*
 * One optional machineType string; a missing JSON key decodes as null.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class MachineCapabilityResponse(val machineType: String? = null)
