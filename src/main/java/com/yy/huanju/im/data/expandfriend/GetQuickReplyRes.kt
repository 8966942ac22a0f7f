package com.yy.huanju.im.data.expandfriend

import androidx.annotation.Keep

/** 拉取快捷回复响应 */
@Keep
data class GetQuickReplyRes(
    val seqId: Int = 0,
    val resCode: Int = 500,
    val errorMsg: String = "",
    val replies: List<String> = emptyList()
)
