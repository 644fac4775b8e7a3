/*
 * Serializable response envelope that carries a UserInfo payload alongside its status fields.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so JSON input that omits any key still decodes without error.
 */
@Serializable public data class ResultUserInfo(public val args: Map<String, k_2>? = null, public val bizCode: String? = null, public val code: Int? = null, public val `data`: UserInfo? = null, public val message: String? = null, public val traceId: String? = null)
