/*
 * Holds one user's guild membership record, with a default for every field.
 */
package com.yy.huanju.guild.model

import androidx.annotation.Keep

@Keep
data class GuildMemberInfo(
    val uid: Long = 0,
    val guildId: Long = 0,
    val joinTime: Long = 0,
    val expireTime: Long = 0,
    val guildLevel: Int = 0,
    val guildName: String = "",
    val logo: String = "",
    val creator: Long = 0,
) {

    /**
     * A zero uid never counts as owner, even if creator is also zero.
     */
    val isGuildOwner: Boolean
        get() = uid != 0L && creator == uid
}
