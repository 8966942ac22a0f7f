/*
 * Wraps the MallConfig list that Gson reads from the game_cfg_list key.
 */
package com.yy.huanju.room.minigame.config

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as ProtoField

@Keep
data class MiniGameMallConfig(
    @ProtoField("game_cfg_list")
    val configList: List<MallConfig>
)
