/*
 * Same result envelope shape, carrying DeviceOccupancyInterval items as its data list.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The args map is marked contextual, so its serializer comes from the serializers module at
 * runtime.
 */
@Serializable
data class ResultListDeviceOccupancyInterval(val args: @Contextual Map<String, JsonElement>? = null, val bizCode: String? = null, val code: Int? = null, val data: List<DeviceOccupancyInterval>? = null, val message: String? = null, val traceId: String? = null)
