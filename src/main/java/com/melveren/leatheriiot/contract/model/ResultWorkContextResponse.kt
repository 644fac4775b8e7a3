/*
 * Models the same envelope fields as ResultVoid, except that data is decoded into a typed
 * WorkContextResponse rather than kept as raw JSON.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Each property is nullable with a null default, so a missing key and an explicit JSON null both
 * decode to null.
 */
@Serializable
public data class ResultWorkContextResponse(
    @SerialName(value = "args")
    public val args: @Contextual Map<String, JsonElement>? = null,
    @SerialName(value = "bizCode")
    public val bizCode: String? = null,
    @SerialName(value = "code")
    public val code: Int? = null,
    @SerialName(value = "data")
    public val data: WorkContextResponse? = null,
    @SerialName(value = "message")
    public val message: String? = null,
    @SerialName(value = "traceId")
    public val traceId: String? = null,
)
