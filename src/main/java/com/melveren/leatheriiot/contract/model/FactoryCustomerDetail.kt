/*
 * Serializable customer record combining its list item with address and contact views; no field
 * has a default, so decoding requires all three.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class FactoryCustomerDetail(
    val addresses: List<FactoryCustomerAddressView>,
    val contacts: List<FactoryCustomerContactView>,
    val customer: FactoryCustomerListItem,
)
