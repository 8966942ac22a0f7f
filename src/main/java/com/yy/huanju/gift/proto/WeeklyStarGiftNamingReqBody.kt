/*
 * Request body carrying a sequence id and the gift ids to query.
 */
package com.yy.huanju.gift.proto

import androidx.annotation.Keep

@Keep
data class WeeklyStarGiftNamingReqBody(
    val seqId: Int,
    val giftIdList: List<Int>
)
