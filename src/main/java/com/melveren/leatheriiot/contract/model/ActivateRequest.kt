/*
 * Three nullable string properties, each defaulting to null, serialized by kotlinx.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class ActivateRequest(
    val activationCode: String? = null,
    val deviceId: String? = null,
    val deviceName: String? = null,
)
