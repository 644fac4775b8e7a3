/*
 * Serializable result with allocations, consumed quantity, total and average cost and material id;
 * every field defaults to null.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class FifoConsumptionResult(
    val allocations: List<FifoAllocation>? = null,
    val averageUnitCost: Double? = null,
    val consumedQuantity: Double? = null,
    val factoryMaterialId: Long? = null,
    val totalCost: Double? = null
)
