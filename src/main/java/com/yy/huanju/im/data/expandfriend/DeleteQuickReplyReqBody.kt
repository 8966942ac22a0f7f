package com.yy.huanju.im.data.expandfriend

import androidx.annotation.Keep

/** 删除快捷回复请求体 */
@Keep
data class DeleteQuickReplyReqBody(
    val seqId: Int,
    val index: Int
)
