/*
 * Carries one guild membership record for a user; every property defaults to zero or null, and
 * @Keep preserves it through code shrinking.
 */
package com.yy.huanju.commonModel.kt

import androidx.annotation.Keep

@Keep
data class GuildStarMemberInfoDto(
    val uid: Long = 0,
    val guildId: Long = 0,
    val shortId: Long = 0,
    val joinTime: Long = 0,
    val expireTime: Long = 0,
    val guildLevel: Long = 0,
    val guildName: String? = null,
    val logo: String? = null,
    val creator: Long = 0,
)
