/*
 * Result envelope for a list of OperationParticipantResponse. The file-level annotation makes that
 * type's serializer get looked up at runtime through the Json instance's SerializersModule instead
 * of being bound when compiled.
 */
@file:kotlinx.serialization.UseContextualSerialization(OperationParticipantResponse::class)

package com.melveren.leatheriiot.contract.model

import app.operator.dto.OperationParticipantResponse
import kotlinx.serialization.json.JsonElement as k_2
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * All fields default to null, so JSON keys that are absent are tolerated when decoding.
 */
@Serializable
public data class ResultListOperationParticipantResponse(
    @Contextual
    public val args: Map<String, k_2>? = null,
    public val bizCode: String? = null,
    public val code: Int? = null,
    public val `data`: List<OperationParticipantResponse>? = null,
    public val message: String? = null,
    public val traceId: String? = null,
)
