/*
 * Holds a serializable snapshot of a session's plan, subscription timing, features and quota
 * usage, with every field optional.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so kotlinx.serialization decoding accepts JSON that omits any
 * key instead of failing on it.
 */
@Serializable
data class SessionCapabilitiesView(
    val accessState: String? = null,
    val cancelAtPeriodEnd: Boolean? = null,
    val currentPeriodEnd: String? = null,
    val daysUntilExpiry: Int? = null,
    val features: List<String>? = null,
    val graceUntil: String? = null,
    val planCode: String? = null,
    val planVersion: Int? = null,
    val quotas: AuthorizationQuotaUsageView? = null,
    val renewalState: String? = null,
    val revision: Long? = null,
    val serverTime: String? = null,
    val subscriptionStatus: String? = null,
)
