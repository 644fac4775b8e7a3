/*
 * Decodes one page of site messages; every field defaults to null, so missing JSON keys still
 * decode, and the key "size" fills propertySize.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SiteMessagePageResponse(
    val items: List<SiteMessageResponse>? = null,
    val page: Int? = null,
    @SerialName(value = "size")
    val propertySize: Int? = null,
    val totalElements: Long? = null,
    val totalPages: Int? = null,
    val unreadCount: Long? = null,
)
