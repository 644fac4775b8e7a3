/*
 * Wraps a File; @Contextual needs a File serializer registered at runtime.
 */
package com.melveren.leatheriiot.contract.model

import java.io.File
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class CommitDevicesRequest(@Contextual val file: File)
