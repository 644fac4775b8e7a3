/*
 * Models a factory customer's contact as a kotlinx.serialization data class, with each property
 * tied to an explicit JSON key and a nested enum for the contact's role. The required fields come
 * first. The five optional text fields default to null, so they may be absent when decoding.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FactoryCustomerContactView(
    @SerialName("contactName")
    val contactName: String,
    @SerialName("contactRole")
    val contactRole: ContactRole,
    @SerialName("createdAt")
    val createdAt: String,
    @SerialName("customerId")
    val customerId: Long,
    @SerialName("id")
    val id: Long,
    @SerialName("isPrimary")
    val isPrimary: Boolean,
    @SerialName("revision")
    val revision: String,
    @SerialName("updatedAt")
    val updatedAt: String,
    @SerialName("contactPhone")
    val contactPhone: String? = null,
    @SerialName("email")
    val email: String? = null,
    @SerialName("notes")
    val notes: String? = null,
    @SerialName("positionTitle")
    val positionTitle: String? = null,
    @SerialName("wechat")
    val wechat: String? = null,
) {
    @Serializable
    enum class ContactRole(
        val value: String,
    ) {
        @SerialName("BUSINESS")
        BUSINESS("BUSINESS"),

        @SerialName("FINANCE")
        FINANCE("FINANCE"),

        @SerialName("WAREHOUSE")
        WAREHOUSE("WAREHOUSE"),

        @SerialName("QUALITY")
        QUALITY("QUALITY"),

        @SerialName("MANAGER")
        MANAGER("MANAGER"),

        @SerialName("OTHER")
        OTHER("OTHER"),
    }
}
