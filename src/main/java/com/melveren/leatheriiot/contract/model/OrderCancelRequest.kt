package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

/**
 * Payload para cancelar un pedido
 */
@Serializable
data class OrderCancelRequest(
    val reason: String,
)
