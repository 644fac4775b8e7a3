/*
 * Holds a conflict's device id, key, BusyRef list and DeviceRef substitutes; every field defaults
 * to null.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class Conflict(val against: List<BusyRef>? = null,
                    val deviceId: Long? = null,
                    val key: String? = null,
                    val substitutes: List<DeviceRef>? = null)
