/*
 * Holds the serializable outcome of a shift apply request; credential and session use contextual
 * serializers that the Json configuration must register.
 */
@file:kotlinx.serialization.UseContextualSerialization(ShiftCredentialCard::class, ShiftSessionDto::class)

package com.melveren.leatheriiot.contract.model

import app.operator.dto.ShiftCredentialCard
import app.operator.dto.ShiftSessionDto
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so keys missing from the payload decode as null.
 */
@Serializable
data class ShiftApplyResult(
    val candidates: List<ShiftCandidate>? = null,
    val credential: ShiftCredentialCard? = null,
    val existingFound: Boolean? = null,
    val pendingReview: Boolean? = null,
    val session: ShiftSessionDto? = null,
)
