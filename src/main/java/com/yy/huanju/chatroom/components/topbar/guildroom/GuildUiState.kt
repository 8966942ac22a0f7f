package com.yy.huanju.chatroom.components.topbar.guildroom

/**
 * Built from room basic info. Missing logo, name or label becomes an empty string.
 */
data class GuildUiState(
    val id: Long,            // guild id
    val displayId: Long,
    val logoUrl: String,     // guild logo
    val name: String,        // guild name
    val starLabelImage: String,
)
