/*
 * Holds order access settings in a serializable response: an enabled flag, a factory id and the
 * public scan mode.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderAccessSettingsResponse(
    val enabled: Boolean,
    val factoryId: Long,
    val publicScanMode: PublicScanMode,
) {
    /**
     * Each constant serializes under its own name, which also equals its value string.
     */
    @Serializable
    enum class PublicScanMode(val value: String) {
        @SerialName("VIEW_ONLY")
        VIEW_ONLY("VIEW_ONLY"),

        @SerialName("EMPLOYEE_CODE")
        EMPLOYEE_CODE("EMPLOYEE_CODE"),

        @SerialName("SHARED_ACCOUNT")
        SHARED_ACCOUNT("SHARED_ACCOUNT"),
    }
}
