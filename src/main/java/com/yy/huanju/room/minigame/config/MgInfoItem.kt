/*
 * Pairs a game's mg_id string with its list of GameModeList entries.
 */
package com.yy.huanju.room.minigame.config

import androidx.annotation.Keep

@Keep
class MgInfoItem(
    val mg_id: String,
    val game_mode_list: List<GameModeList>
)
