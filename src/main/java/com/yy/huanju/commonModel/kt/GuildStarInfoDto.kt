/*
 * Holds guild star data; @Keep stops shrinking from renaming the fields, whose names must match
 * the JSON keys.
 */
package com.yy.huanju.commonModel.kt

import androidx.annotation.Keep

@Keep
data class GuildStarInfoDto(
        val guildStar: Long = 0L,
        val guildStarLabelImage: String? = null,
        val bigGuildMedalImage: String? = null,
        val guildStarNameImage: String? = null
)
