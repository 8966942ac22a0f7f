/*
 * Holds a single game_mode value, defaulting to 0 when not given.
 */
package com.yy.huanju.room.minigame.config

import androidx.annotation.Keep

@Keep
class GameModeConfig(
    val game_mode: Long = 0L,
)
