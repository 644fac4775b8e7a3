/*
 * Serializable page of pending device registry entries, pairing the content list with paging
 * metadata.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so absent JSON keys decode as null; the JSON key size maps to
 * propertySize.
 */
@Serializable
public data class PageDevicePendingRegistryResponse(
  public val content: List<DevicePendingRegistryResponse>? = null,
  public val empty: Boolean? = null,
  public val first: Boolean? = null,
  public val last: Boolean? = null,
  public val number: Int? = null,
  public val numberOfElements: Int? = null,
  public val pageable: PageableObject? = null,
  @SerialName("size")
  public val propertySize: Int? = null,
  public val sort: SortObject? = null,
  public val totalElements: Long? = null,
  public val totalPages: Int? = null,
)
