package com.yy.huanju.im.data.expandfriend

import androidx.annotation.Keep

/** 重排快捷回复请求体 */
@Keep
data class ReorderQuickReplyReqBody(
    val seqId: Int,
    val order: List<Int>
)
