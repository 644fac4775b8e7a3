package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.Serializable

/**
 * 批量设备处理结果汇总，附带每条失败记录。
 */
@Serializable
data class BulkDeviceResult(
    val failed: Int,
    val failures: List<BulkDeviceFailure>,
    val success: Int,
    val total: Int,
)
