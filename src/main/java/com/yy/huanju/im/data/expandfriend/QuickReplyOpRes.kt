package com.yy.huanju.im.data.expandfriend

import androidx.annotation.Keep

/** 快捷回复操作通用响应 */
@Keep
data class QuickReplyOpRes(
    val seqId: Int = 0,
    val resCode: Int = 500,
    val errorMsg: String = ""
)
