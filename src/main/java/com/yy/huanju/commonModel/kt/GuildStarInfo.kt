package com.yy.huanju.commonModel.kt

/**
 * 公会之星的基础属性
 */
data class GuildStarInfo(
    @JvmField val guildStar: Long,
    @JvmField val guildStarLabelImage: String,
    @JvmField val bigGuildMedalImage: String,
    @JvmField val guildStarNameImage: String,
)
