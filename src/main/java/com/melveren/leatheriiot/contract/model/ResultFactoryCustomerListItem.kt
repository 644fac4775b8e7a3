package com.melveren.leatheriiot.contract.model

import kotlinx.serialization.json.JsonElement

/**
 * 统一返回结果
 */
@kotlinx.serialization.Serializable
data class ResultFactoryCustomerListItem(
    /** 错误信息的格式化参数 */
    val args: Map<String, JsonElement>? = null,
    /** 业务错误标识 */
    val bizCode: String? = null,
    /** 返回码 */
    val code: Int? = null,
    /** 客户列表项 */
    val data: FactoryCustomerListItem? = null,
    /** 返回消息 */
    val message: String? = null,
    /** 调用链路id */
    val traceId: String? = null,
)
