/*
 * Carries one device command record, including its status and error message, as a serializable
 * value.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so decoding tolerates missing keys.
 */
@Serializable
data class DeviceCommandResponse(
    val commandType: String? = null,
    val deviceClientId: String? = null,
    val errorMessage: String? = null,
    val id: Long? = null,
    val payload: String? = null,
    val sentAt: String? = null,
    val sentByUserId: Long? = null,
    val status: String? = null,
)
