/*
 * Describes one game mode: its mode value, rule text and three count lists.
 */
package com.yy.huanju.room.minigame.config

import androidx.annotation.Keep

@Keep
class GameModeList(
    val count: List<Int>,
    val mode: Int,
    val rule: String,
    val team_count: List<Int>,
    val team_member_count: List<Int>
)
