/*
 * Carries one guild membership: ids, display strings, level and optional star info.
 */
package com.yy.huanju.commonModel.kt

data class UserGuildInfo(
    val guildId: Long,
    val shortId: Long,
    val guildName: String,
    val guildLogo: String,
    val guildLevel: Long,
    val guildStarInfo: GuildStarInfo?
)
