/*
 * Models a JSON result envelope carrying code, bizCode, message, traceId and an args map, with its
 * data payload kept as an untyped JsonElement.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property defaults to null, so decoding still succeeds when any key is missing from the
 * input.
 */
@Serializable
public data class ResultVoid(
    @SerialName(value = "args")
    public val args: @Contextual Map<String, JsonElement>? = null,
    @SerialName(value = "bizCode")
    public val bizCode: String? = null,
    @SerialName(value = "code")
    public val code: Int? = null,
    @SerialName(value = "data")
    public val data: @Contextual JsonElement? = null,
    @SerialName(value = "message")
    public val message: String? = null,
    @SerialName(value = "traceId")
    public val traceId: String? = null,
)
