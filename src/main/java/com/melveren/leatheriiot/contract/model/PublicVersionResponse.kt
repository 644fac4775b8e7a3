/*
 * Carries build metadata as JSON; all three string fields default to null, so absent keys decode
 * as null.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PublicVersionResponse(
    @SerialName("builtAt")
    val builtAt: String? = null,
    @SerialName("gitSha")
    val gitSha: String? = null,
    @SerialName("version")
    val version: String? = null,
)
