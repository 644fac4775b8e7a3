/*
 * Holds a serializable customer address record: the fields without defaults are required, and the
 * location, receiver and notes fields default to null when they are absent from the input.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class FactoryCustomerAddressView(
    val address: String,
    val addressType: AddressType,
    val createdAt: String,
    val customerId: Long,
    val id: Long,
    val isDefault: Boolean,
    val revision: String,
    val updatedAt: String,
    val city: String? = null,
    val district: String? = null,
    val notes: String? = null,
    val province: String? = null,
    val receiverName: String? = null,
    val receiverPhone: String? = null,
) {
    /**
     * Each constant's value repeats its own name, so both give the same string.
     */
    @Serializable
    enum class AddressType(val value: String) {
        PICKUP("PICKUP"),
        DELIVERY("DELIVERY"),
        BILLING("BILLING"),
        OTHER("OTHER"),
    }
}
