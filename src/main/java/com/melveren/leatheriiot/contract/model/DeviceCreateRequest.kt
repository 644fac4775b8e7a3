/*
 * Describes a device to be created as a serializable data class, where every property is nullable
 * and defaults to null, so a payload may leave any field out.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates the serializer here; a key missing on decode takes its null
 * default.
 */
@Serializable
data class DeviceCreateRequest(
    val createTime: String? = null,
    val deviceClientId: String? = null,
    val deviceName: String? = null,
    val factoryId: Long? = null,
    val id: Long? = null,
    val isOnline: Boolean? = null,
    val kdsCode: String? = null,
    val lastActiveTime: String? = null,
    val lastOfflineTime: String? = null,
    val lastOnlineTime: String? = null,
    val machineHourlyOverhead: Double? = null,
    val machineType: String? = null,
    val mqttTopic: String? = null,
    val status: String? = null,
    val totalUptimeMinutes: Long? = null,
    val typeOrdinal: Int? = null
)
