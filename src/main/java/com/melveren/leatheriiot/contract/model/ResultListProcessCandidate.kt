/*
 * Serializable response envelope carrying a list of process candidates; the file annotation sends
 * ProcessCandidate, an alias of an imported DTO, through a contextual serializer that the Json
 * instance's serializers module must supply.
 */
@file:kotlinx.serialization.UseContextualSerialization(ProcessCandidate::class)

package com.melveren.leatheriiot.contract.model

import app.operator.dto.ProcessCandidateDto as ProcessCandidate
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
public data class ResultListProcessCandidate(
  @Contextual
  public val args: Map<String, JsonElement>? = null,
  public val bizCode: String? = null,
  public val code: Int? = null,
  public val `data`: List<ProcessCandidate>? = null,
  public val message: String? = null,
  public val traceId: String? = null,
)
