/*
 * Holds one game's client-side settings, matched by mini_game_id against the string form of a
 * numeric id. Every parameter has a default, so an instance can be built with no arguments.
 */
package com.yy.huanju.room.minigame.config

import androidx.annotation.Keep

@Keep
class MiniGameCustomInfo(
    val mini_game_id: String = "",
    val speaking_ripple_switch: Int = 0,
    val rtc_control_switch: Int = 0,
    val is_listed: Int = 0,
    val sort_weight: Int = 0,
    val client_api_ver: Int = 0,
    val game_name: String = "",
    val game_icon_url: String = "",
    val game_mode_map: Map<Long, GameModeConfig> = emptyMap()
)
