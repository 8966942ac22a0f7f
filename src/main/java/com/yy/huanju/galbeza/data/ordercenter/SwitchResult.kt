package com.yy.huanju.galbeza.data.ordercenter

/**
 * 用户开关结果
 */
data class SwitchResult(
    val type: SwitchResultType,
    val message: String? = null
)
