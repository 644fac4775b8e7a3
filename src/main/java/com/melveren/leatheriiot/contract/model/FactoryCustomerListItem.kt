/*
 * Holds one customer entry in a factory customer list as a kotlinx.serialization model. Identity,
 * type, status, revision and timestamps are required, while contact, location, default requirement
 * and note fields are nullable and become null when absent from the input.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FactoryCustomerListItem(
    val companyName: String,
    val createdAt: String,
    val customerType: CustomerType,
    val enabled: Boolean,
    val id: Long,
    val revision: String,
    val updatedAt: String,
    val address: String? = null,
    val city: String? = null,
    val contactName: String? = null,
    val contactPhone: String? = null,
    val defaultDeliveryRequirement: String? = null,
    val defaultPackingRequirement: String? = null,
    val defaultProcessingRequirement: String? = null,
    val defaultQualityStandard: String? = null,
    val district: String? = null,
    val province: String? = null,
    val remarks: String? = null,
    val shortName: String? = null,
    val tags: String? = null,
) {
    /**
     * Each constant's value equals its serial name, so code that reads value gets the same text
     * the serializer writes.
     */
    @Serializable
    enum class CustomerType(val value: String) {
        @SerialName("PROCESSING_PRINCIPAL")
        PROCESSING_PRINCIPAL("PROCESSING_PRINCIPAL"),
        @SerialName("BRAND_OWNER")
        BRAND_OWNER("BRAND_OWNER"),
        @SerialName("TRADER")
        TRADER("TRADER"),
        @SerialName("OTHER")
        OTHER("OTHER"),
    }
}
