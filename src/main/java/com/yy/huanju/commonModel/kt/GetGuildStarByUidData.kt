/*
 * Holds the result of a guild-star lookup by uid, with every field defaulting to false or null.
 */
package com.yy.huanju.commonModel.kt

import androidx.annotation.Keep

@Keep
data class GetGuildStarByUidData(
    val checkIsGuildMember: Boolean = false,
    val memberInfo: GuildStarMemberInfoDto? = null,
    val guildStarInfo: GuildStarInfoDto? = null,
)
