/*
 * Wraps DeviceCurrentOperationResponse items in a serializable result envelope with code, message
 * and trace fields.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Null defaults let missing JSON keys decode as null instead of failing.
 */
@Serializable
data class ResultListDeviceCurrentOperationResponse(val args: @Contextual Map<String, JsonElement>? = null, val bizCode: String? = null, val code: Int? = null, val data: List<DeviceCurrentOperationResponse>? = null, val message: String? = null, val traceId: String? = null)
