package com.yy.huanju.im.data.expandfriend

import androidx.annotation.Keep

/** 查询黑名单响应 */
@Keep
data class CheckBlacklistRes(
    val seqId: Int = 0,
    val resCode: Int = 500,
    val errorMsg: String = "",
    val hit: Boolean = false
)
