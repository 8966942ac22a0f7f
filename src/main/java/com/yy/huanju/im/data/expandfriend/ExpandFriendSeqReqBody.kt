package com.yy.huanju.im.data.expandfriend

import androidx.annotation.Keep

/** 只携带 seqId 的请求体 */
@Keep
data class ExpandFriendSeqReqBody(val seqId: Int)
