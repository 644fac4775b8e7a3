/*
 * Serializable holder of one nullable deviceSecret, null when its key is missing.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class Activation(val deviceSecret: String? = null)
