/*
 * Serializable request whose three fields all default to null, so a body may omit any of them.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class NotificationPreferenceRequest(
    val defaultPreference: Item? = null,
    val digest: Digest? = null,
    val overrides: List<Item>? = null,
)
