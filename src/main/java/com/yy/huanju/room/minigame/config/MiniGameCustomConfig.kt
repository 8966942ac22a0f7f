/*
 * Wraps the list of per-game custom settings that getMgInfoList returns.
 */
package com.yy.huanju.room.minigame.config

import androidx.annotation.Keep

@Keep
class MiniGameCustomConfig(
    val mg_info_list: List<MiniGameCustomInfo>
)
