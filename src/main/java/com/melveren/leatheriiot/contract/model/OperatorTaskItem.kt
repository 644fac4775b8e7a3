/*
 * Four nullable properties, three strings and a Long operationId, all defaulting to null.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class OperatorTaskItem(
    val customerName: String? = null,
    val operationId: Long? = null,
    val operationName: String? = null,
    val orderName: String? = null,
)
