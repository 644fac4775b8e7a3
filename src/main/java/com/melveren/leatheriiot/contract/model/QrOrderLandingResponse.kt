/*
 * Serializable reply to a QR order landing: an optional report token plus two optional enums, each
 * left null when missing from the payload.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QrOrderLandingResponse(
    val customerReportToken: String? = null,
    val handoffKind: HandoffKind? = null,
    val state: State? = null
) {
    /**
     * Each constant's SerialName sets its wire spelling, and value repeats that string for code
     * that needs it outside serialization.
     */
    @Serializable
    enum class State(val value: String) {
        @SerialName("UNAVAILABLE")
        UNAVAILABLE("UNAVAILABLE"),
        @SerialName("CUSTOMER_REPORT")
        CUSTOMER_REPORT("CUSTOMER_REPORT"),
        @SerialName("WORK_FINISHED")
        WORK_FINISHED("WORK_FINISHED"),
        @SerialName("PHONE_HANDOFF")
        PHONE_HANDOFF("PHONE_HANDOFF")
    }

    /**
     * With default decoder settings, an unrecognised handoff string fails decoding instead of
     * becoming null.
     */
    @Serializable
    enum class HandoffKind(val value: String) {
        @SerialName("VIEW_ONLY")
        VIEW_ONLY("VIEW_ONLY"),
        @SerialName("EMPLOYEE_CODE")
        EMPLOYEE_CODE("EMPLOYEE_CODE"),
        @SerialName("SHARED_ACCOUNT")
        SHARED_ACCOUNT("SHARED_ACCOUNT")
    }
}
