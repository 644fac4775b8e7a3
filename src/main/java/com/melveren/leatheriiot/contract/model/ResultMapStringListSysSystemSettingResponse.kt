/*
 * Models a result envelope whose data groups SysSystemSettingResponse lists under string keys.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Each property defaults to null, so JSON lacking any field still decodes.
 */
@Serializable
data class ResultMapStringListSysSystemSettingResponse (
    @Contextual val args: Map<String, JsonElement>?=null,
    val bizCode: String?=null,
    val code: Int?=null,
    val data: Map<String, List<SysSystemSettingResponse>>?=null,
    val message: String?=null,
    val traceId: String?=null
)
