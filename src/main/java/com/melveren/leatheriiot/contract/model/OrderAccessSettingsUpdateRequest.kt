/*
 * Carries a partial update of order access settings, in which every field defaults to null so a
 * JSON body may omit any of them.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderAccessSettingsUpdateRequest(
    val enabled: Boolean? = null,
    val factoryId: Long? = null,
    val publicScanMode: PublicScanMode? = null,
) {
    /**
     * This is a separate type from the response enum with the same constants, so converting
     * between them needs an explicit mapping, such as by name.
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
