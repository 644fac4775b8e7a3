package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Result wrapper holding a list of [SysSystemSettingResponse] entries.
 *
 * @property args args
 * @property bizCode biz-code
 * @property code code
 * @property data data
 * @property message message
 * @property traceId trace-id
 */
@Serializable
public data class ResultListSysSystemSettingResponse(
  @Contextual
  public val args: Map<String, JsonElement>? = null,
  public val bizCode: String? = null,
  public val code: Int? = null,
  public val `data`: List<SysSystemSettingResponse>? = null,
  public val message: String? = null,
  public val traceId: String? = null,
)
