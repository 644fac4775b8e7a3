/*
 * Holds one device record as a serializable data class with identity, API key metadata,
 * connectivity timestamps kept as strings, and machine details.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

/**
 * Every property is nullable with a null default, so kotlinx.serialization treats each key as
 * optional when decoding. Under default Json settings, properties still equal to that default are
 * left out when encoding.
 */
@Serializable
data class DeviceResponse(
    val activeAlarmCount: Int? = null,
    val apiKeyCreatedAt: String? = null,
    val apiKeyHash: String? = null,
    val apiKeyPrefix: String? = null,
    val apiKeyRotatedAt: String? = null,
    val createTime: String? = null,
    val deviceClientId: String? = null,
    val deviceName: String? = null,
    val factoryId: Long? = null,
    val healthState: String? = null,
    val id: Long? = null,
    val isOnline: Boolean? = null,
    val kdsCode: String? = null,
    val lastActiveLagMs: Long? = null,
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
