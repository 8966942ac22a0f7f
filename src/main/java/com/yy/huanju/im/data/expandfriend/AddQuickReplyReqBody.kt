package com.yy.huanju.im.data.expandfriend

import androidx.annotation.Keep

/** 添加快捷回复请求体 */
@Keep
data class AddQuickReplyReqBody(
    val seqId: Int,
    val reply: String
)
