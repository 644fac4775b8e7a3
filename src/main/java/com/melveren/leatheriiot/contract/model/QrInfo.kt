/*
 * Four optional QR strings, serializable; each defaults to null when its key is absent.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
data class QrInfo(
    val imagePath: String? = null,
    val ownerType: String? = null,
    val targetPath: String? = null,
    val token: String? = null
)
