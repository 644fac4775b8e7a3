/*
 * Holds one order record for kotlinx.serialization as a flat data class whose fields are all
 * optional, with the order's status limited to the nested five-value enum.
 */
package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so decoding an object that omits a key yields
 * null for it instead of failing. Timestamps stay raw strings with no date parsing.
 */
@Serializable
data class OrderResponse(
    val actualAmount: Double? = null,
    val actualEndTime: String? = null,
    val actualStartTime: String? = null,
    val actualTotalCost: Double? = null,
    val baseColor: String? = null,
    val cancelReason: String? = null,
    val cancelledAt: String? = null,
    val cancelledBy: Long? = null,
    val costOverrunFlagged: Boolean? = null,
    val costVarianceRate: Double? = null,
    val createdAt: String? = null,
    val creatorId: Long? = null,
    val customerAddress: String? = null,
    val customerCity: String? = null,
    val customerCompanyName: String? = null,
    val customerContactName: String? = null,
    val customerContactPhone: String? = null,
    val customerId: Long? = null,
    val customerNo: String? = null,
    val customerProvince: String? = null,
    val customerRequirement: String? = null,
    val defectAmount: Double? = null,
    val defectCount: Long? = null,
    val deliveryDate: String? = null,
    val deviceId: Long? = null,
    val expectedTotalCost: Double? = null,
    val factoryId: Long? = null,
    val id: Long? = null,
    val name: String? = null,
    val operatorId: Long? = null,
    val planEndTime: String? = null,
    val planMetric: String? = null,
    val planStartTime: String? = null,
    val planless: Boolean? = null,
    val plannedValue: Double? = null,
    val priority: Int? = null,
    val productCategory: String? = null,
    val productRequirement: String? = null,
    val qrGeneratedAt: String? = null,
    val qrImagePath: String? = null,
    val qrTargetPath: String? = null,
    val qrToken: String? = null,
    val samplePhotoId: Long? = null,
    val settledArea: Double? = null,
    val settledSheets: Long? = null,
    val slaEvaluatedAt: String? = null,
    val slaState: String? = null,
    val status: Status? = null,
    val targetAmount: Double? = null,
    val thicknessSpec: String? = null,
    val unit: String? = null,
    val unitCostPerArea: Double? = null,
    val unitCostPerSheet: Double? = null,
    val updatedAt: String? = null,
    val widthSpec: String? = null,
    val yieldRate: Double? = null
) {
    // With no SerialName annotations, kotlinx.serialization encodes each constant by its Kotlin
    // name, not by the value property. Each name equals its value here, so both match the wire
    // string. A status string outside these five makes decoding throw rather than produce null.
    @Serializable
    enum class Status(val value: String) {
        /**
         * The string value of each constant matches its name.
         */
        CREATED("CREATED"),
        READY("READY"),
        IN_PROGRESS("IN_PROGRESS"),
        COMPLETED("COMPLETED"),
        CANCELLED("CANCELLED");
    }
}
