/*
 * Describes one candidate employee entry, as listed in a shift apply result's candidates.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class ShiftCandidate(
    val employeeNo: String? = null,
    val lastLoginAt: String? = null,
    val registeredAt: String? = null,
)
