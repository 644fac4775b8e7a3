/*
 * Serializable class with no properties, encoded as an empty JSON object.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

@Serializable
class ItemChange
