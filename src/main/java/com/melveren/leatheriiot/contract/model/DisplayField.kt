/*
 * Three optional strings, label, name and value, each defaulting to null.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class DisplayField(val label: String? = null, val name: String? = null, val value: String? = null)
