/*
 * Request body for the guild-star lookup; both seqid and uid must be supplied, as neither has a
 * default.
 */
package com.yy.huanju.commonModel.kt

import androidx.annotation.Keep

@Keep
data class GetGuildStarByUidReqBody(
    val seqid: Long,
    val uid: Long
)
