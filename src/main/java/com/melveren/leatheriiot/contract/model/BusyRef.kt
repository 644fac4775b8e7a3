/*
 * Serializable busy reference; every field is nullable and defaults to null, so any may be absent.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class BusyRef(val from: String? = null,
                   val orderName: String? = null,
                   val processName: String? = null,
                   val source: String? = null,
                   val to: String? = null)
