/*
 * One gift's naming entry: rank number and flags, the naming user, the caller's own rank and text,
 * a link and seconds left; all fields nullable.
 */
package com.yy.huanju.gift.proto

import androidx.annotation.Keep

@Keep
data class WeeklyStarGiftNamingItem(
    val giftId: Int? = 0,
    val rankNo: Int? = null,
    val hasLastWeekRankConfig: Boolean? = false,
    val hasActiveRank: Boolean? = false,
    val namingUser: WeeklyStarGiftNamingUser? = null,
    val myCurrentRank: Int? = null,
    val myRankText: String? = "",
    val jumpLink: String? = "",
    val remainSeconds: Int? = null
)
