/*
 * Parcelable settings for one mini game; the companion's Empty has every flag false, player range
 * 0 to 0, version 0 and mode 1.
 */
package com.yy.huanju.room.minigame

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * RawValue on the Pair's Int types makes Parcelize write the Pair as a raw value.
 */
@Parcelize
data class MiniGameConfig constructor(
    val isGameControllingMedia: Boolean,
    val jaldeVikRipple: Boolean,
    //表示游戏的人数限制
    val playerNumRange: Pair<@RawValue Int, @RawValue Int>,
    // 无网状态下的游戏启动是否允许启动
    val offline : Boolean,
    val version: Int,
    val gameMode: Long = DEFAULT_GAME_MODE,
) : Parcelable {

    companion object {
        val Empty = MiniGameConfig(
            isGameControllingMedia = false,
            jaldeVikRipple = false,
            playerNumRange = 0 to 0,
            offline = false,
            version = 0,
            gameMode = DEFAULT_GAME_MODE
        )

        const val DEFAULT_GAME_MODE = 1L
    }
}
