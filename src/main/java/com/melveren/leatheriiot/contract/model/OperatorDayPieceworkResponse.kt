package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

/**
 * signatureDataUrl is a data URL ("data:image/png;base64,..."); the image follows the first comma.
 */
@Serializable
data class OperatorDayPieceworkResponse(
    val employeeNo: String? = null,
    val operations: List<OperationLine>? = null,
    val operatorName: String? = null,
    val reportCount: Long? = null,
    val signatureDataUrl: String? = null,
    val totalAmount: Double? = null,
    val totalSheets: Double? = null,
    val workDate: String? = null,
)
