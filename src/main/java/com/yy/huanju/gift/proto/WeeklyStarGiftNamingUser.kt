/*
 * Identity of the naming user: id, avatar and nickname, all nullable.
 */
package com.yy.huanju.gift.proto

import androidx.annotation.Keep

@Keep
data class WeeklyStarGiftNamingUser(
    val uid: Long? = 0L,
    val avatar: String? = "",
    val nickName: String? = ""
)
